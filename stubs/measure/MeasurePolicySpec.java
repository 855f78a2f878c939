// Stand-in: invented name for a layout androidx.compose.ui.layout.MeasurePolicy; holds the real policy (as C0.F_2).
package measure;

public class MeasurePolicySpec extends C0.F_2 {
    public MeasurePolicySpec(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
