// Stand-in: invented name for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): the packed value (x float bits high,
// y float bits low).
package helpers;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
