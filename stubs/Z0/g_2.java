// Stand-in: minified name for androidx.compose.ui.unit.DpSize (boxed; a the packed value, b(packed) the width, a(packed) the height, packed as the real one: width high, height low).
package Z0;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** DpSize.width of a packed value */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** DpSize.height of a packed value */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
