// Stand-in: invented name for androidx.compose.foundation.layout.ColumnMeasurePolicy; holds the real policy (as C0.F_2).
package layout;

public class ColumnPolicy extends C0.F_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
