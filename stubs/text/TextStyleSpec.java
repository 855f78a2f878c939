// Stand-in: invented name for androidx.compose.ui.text.TextStyle. style is the real one (what the material Text gets);
// spanStyle, paragraphStyle and platformStyle are its parts as the resolve-defaults copy reads them (set when built
// from parts).
package text;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(TextStyle.Companion.getDefault());

    public final TextStyle style;
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformTextSpec platformStyle;

    public TextStyleSpec(TextStyle style) {
        this.style = style;
        this.spanStyle = null;
        this.paragraphStyle = null;
        this.platformStyle = new PlatformTextSpec(style.getPlatformStyle());
    }

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformTextSpec platformStyle) {
        this.style = null;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
