/*
 * An immutable text style with a color, an optional font size and an optional font weight. The
 * constructor's mask can blank out the size and weight. Equality compares all three fields and
 * allows nulls, and the hash mixes them in order with factor 31.
 */
package app.ui.text;

import kotlin.jvm.internal.Intrinsics;

import unit.TextUnit;

import ui.color.ColorProvider;

public final class TextStyle {
    public final ColorProvider color;
    public final TextUnit fontSize;
    public final FontWeight fontWeight;

    // Bits 2 and 4 of the mask drop the font size and font weight
    public TextStyle(ColorProvider colorProvider, TextUnit textUnit, FontWeight fontWeight, int mask) {
        // Mask 6 drops both the size and the weight, mask 2 drops only the size, and mask 0 keeps
        // both. Bit 1 has no effect, because the color is always kept.
        TextUnit fontSizeValue = (mask & 2) != 0 ? null : textUnit;
        FontWeight fontWeightValue = (mask & 4) != 0 ? null : fontWeight;
        this.color = colorProvider;
        this.fontSize = fontSizeValue;
        this.fontWeight = fontWeightValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        // Intrinsics.areEqual treats two nulls as equal, so styles with a blanked size or weight
        // can still compare equal.
        if (!Intrinsics.areEqual(this.color, textStyle.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontSize, textStyle.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, textStyle.fontWeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The color is called on directly, so hashCode needs a non-null color. With a color hash c
        // and no size or weight, the result is (c*31*31)*923521.
        int iHashCode = this.color.hashCode() * 31;
        TextUnit textUnit = this.fontSize;
        int iFontSizeHash = (iHashCode + (textUnit != null ? Long.hashCode(textUnit.packedValue) : 0)) * 31;
        FontWeight fontWeight = this.fontWeight;
        // 923521 = 31^4, for the four properties that are always null
        return (iFontSizeHash + (fontWeight != null ? Integer.hashCode(fontWeight.value) : 0)) * 923521;
    }

    @Override
    public final String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight
                + ", fontStyle=null, textDecoration=null, textAlign=null, fontFamily=null)";
    }
}
