/*
 * Converts between sp and dp through two parallel lookup tables of equal, nonzero length. It hands
 * the value and both tables to MonitorLock.interpolate, with source and target swapped for each
 * direction. Equality, hashing and the text form all follow the table contents.
 */
package text.fontscale;

import kotlin.jvm.internal.Intrinsics;

import helpers.MonitorLock;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] spValues;
    public final float[] dpValues;

    public FontScaleConverter(float[] spValues, float[] dpValues) {
        // Lengths 3 and 4, or 0 and 0, throw IllegalArgumentException; any equal length of at
        // least 1 is accepted.
        if (spValues.length != dpValues.length || spValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.spValues = spValues;
        this.dpValues = dpValues;
    }

    @Override
    public final float convertDpToSp(float value) {
        // dpValues is the source table and spValues the target here; convertSpToDp passes them the
        // other way round.
        return MonitorLock.interpolate(value, dpValues, spValues);
    }

    @Override
    public final float convertSpToDp(float value) {
        return MonitorLock.interpolate(value, spValues, dpValues);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) o;
        float[] otherSpValues = that.spValues;
        // Compares element by element, so converters built from distinct arrays with equal
        // contents are equal; Arrays.equals compares floats by bit pattern, so NaN matches NaN but
        // 0.0f and -0.0f differ.
        return !Arrays.equals(this.spValues, otherSpValues) || !Arrays.equals(dpValues, that.dpValues) ? false : result;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the sp hash plus the dp hash, so equal contents give equal hashes,
        // consistent with equals.
        int hash = Arrays.hashCode(spValues) * 31;
        return Arrays.hashCode(dpValues) + hash;
    }

    @Override
    public final String toString() {
        String spValuesString = Arrays.toString(spValues);
        Intrinsics.checkNotNullExpressionValue(spValuesString, "toString(this)");
        String dpValuesString = Arrays.toString(dpValues);
        Intrinsics.checkNotNullExpressionValue(dpValuesString, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + spValuesString + ", toDpValues=" + dpValuesString + "}";
    }
}
