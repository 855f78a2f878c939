// Stand-in: invented name for androidx.compose.ui.text.ParagraphStyle, as its fields (align, direction, line break and
// hyphens as ints, line height packed in a long).
package text;

import textstyle.IndentSpec;
import textstyle.LineHeightStyleSpec;
import textstyle.MotionSpec;

public final class ParagraphStyleSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformParagraphSpec platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    /**
     * Unlike ParagraphStyle, which rejects a specified negative line height, this constructor
     * stores any lineHeight without a check.
     */
    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent,
            PlatformParagraphSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens,
            MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
