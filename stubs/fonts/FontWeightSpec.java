// Stand-in: invented name for androidx.compose.ui.text.font.FontWeight; real is the real one.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public FontWeightSpec(FontWeight real) {
        this.real = real;
    }
}
