// Stand-in: invented name for androidx.compose.ui.text.style.LineHeightStyle; real is the real one.
package textstyle;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class LineHeightStyleSpec {
    public final LineHeightStyle real;

    public LineHeightStyleSpec(LineHeightStyle real) {
        this.real = real;
    }
}
