// Stand-in: invented name for androidx.compose.ui.geometry.Offset's accessors on the packed value (x float bits high,
// y float bits low), as the real Offset.getX/getY.
package geometry;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
