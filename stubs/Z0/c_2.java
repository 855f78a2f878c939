// Stand-in: minified name for androidx.compose.ui.unit.DensityImpl (density, fontScale).
package Z0;

/**
 * Two instances with the same density and fontScale are not equal here, unlike the real
 * DensityImpl, which is a data class.
 */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float s() {
        return fontScale;
    }
}
