// Stand-in: invented name for androidx.compose.ui.text.style.TextForegroundStyle; real is the real one.
package textstyle;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class ForegroundStyle {
    public final TextForegroundStyle real;

    public ForegroundStyle(TextForegroundStyle real) {
        this.real = real;
    }
}
