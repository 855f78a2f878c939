// Stand-in: invented name for androidx.compose.ui.text's ParagraphStyle defaults: TextAlign.Start (5) and an
// unspecified line height (TextUnit.Unspecified, packed 0).
package text;

public final class ParagraphDefaults {
    public static final int defaultTextAlign = 5;
    public static final long defaultLineHeight = 0L;

    private ParagraphDefaults() {
    }
}
