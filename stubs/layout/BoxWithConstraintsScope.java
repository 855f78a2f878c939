// Stand-in: invented name for androidx.compose.foundation.layout.BoxWithConstraintsScope (constraints packed in a long,
// the density as unit.Density).
package layout;

public final class BoxWithConstraintsScope {
    public final long constraints;
    public final unit.Density density;

    public BoxWithConstraintsScope(long constraints, unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
