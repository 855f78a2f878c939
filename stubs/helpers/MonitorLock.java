// Stand-in: invented name for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable's lookupAndInterpolate
// (private in the library); interpolate hands on to a real FontScaleConverterTable over the same two tables.
package helpers;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class MonitorLock {
    private MonitorLock() {
    }

    /** lookupAndInterpolate(value, sourceValues, targetValues) */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        return new FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}
