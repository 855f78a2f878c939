// Stand-in: invented name for androidx.compose.ui.text's SpanStyle defaults (DefaultFontSize 14.sp, DefaultLetterSpacing
// 0.sp, DefaultBackgroundColor Transparent); text units packed as the real TextUnit. The resolve copy fills an
// unspecified foreground from DefaultColorProducer, so defaultForeground is read but never used.
package text;

import textstyle.ForegroundStyle;

public final class SpanDefaults {
    private static final long SP = 0x100000000L;

    public static final ForegroundStyle defaultForeground = null;
    public static final long defaultFontSize = SP | (Float.floatToRawIntBits(14.0F) & 0xFFFFFFFFL);
    public static final long defaultLetterSpacing = SP | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
    public static final long defaultBackground = 0L;

    private SpanDefaults() {
    }
}
