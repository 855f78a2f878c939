// Stand-in: invented name for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom); holds the real one (as A.n0_2).
package layout;

public final class PaddingValuesSpec extends A.m0_2 {
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        super(new A.n0_2(start, top, end, bottom).real);
    }
}
