// Stand-in: invented name for androidx.compose.ui.unit.DpSize (boxed, another spelling of Z0.g_2): packed as the real
// one, width in the high 32 bits and height in the low; hands the unpacking on to Z0.g_2.
package units;

public final class DpSizeValue {
    public final long packed;

    public DpSizeValue(long packed) {
        this.packed = packed;
    }

    /** DpSize(width, height), packed */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** DpSize.width of a packed value */
    public static float widthOf(long packed) {
        return Z0.g_2.b(packed);
    }

    /** DpSize.height of a packed value */
    public static float heightOf(long packed) {
        return Z0.g_2.a(packed);
    }
}
