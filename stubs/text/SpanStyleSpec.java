// Stand-in: invented name for androidx.compose.ui.text.SpanStyle, as its fields (colours and text units packed in longs).
package text;

import drawing.DrawStyleSpec;
import fonts.FontFamilySpec;
import fonts.FontStyleSpec;
import fonts.FontSynthesisSpec;
import fonts.FontWeightSpec;
import graphics.ShadowSpec;
import locales.LocaleSet;
import textstyle.BaselineShiftSpec;
import textstyle.DecorationSpec;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;

/**
 * Unlike SpanStyle, which overrides equals and hashCode to compare every attribute, this stub
 * keeps Object's identity equality, so two specs built from equal fields are not equal.
 */
public final class SpanStyleSpec {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleSet localeList;
    public final long background;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpanSpec platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(ForegroundStyle foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransform geometricTransform, LocaleSet localeList, long background,
            DecorationSpec textDecoration, ShadowSpec shadow, PlatformSpanSpec platformStyle, DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
