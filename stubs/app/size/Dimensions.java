// Stand-in: invented name for androidx.compose.ui.geometry.Size's accessors on its packed long (width in the high
// 32 bits, height in the low 32 bits, as the real Size packs them).
package app.size;

public final class Dimensions {
    private Dimensions() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
