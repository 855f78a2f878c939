// Stand-in: invented name for the boxed androidx.compose.ui.geometry.Size; packed is the real Size's packed value
// (width's float bits high, height's low).
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
