// Stand-in: invented name for androidx.compose.ui.text.font.FontFamily; real is the real one.
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilySpec {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec(FontFamily.Companion.getDefault());

    public final FontFamily real;

    public FontFamilySpec(FontFamily real) {
        this.real = real;
    }
}
