// Stand-in: invented name for androidx.compose.foundation.layout.RowMeasurePolicy; holds the real policy (as C0.F_2).
package layout;

public class RowPolicy extends C0.F_2 {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
