// Stand-in: invented name for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); real is the real one.
package units;

import androidx.compose.ui.unit.LayoutDirection;

public enum LayoutDirectionKind {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    LayoutDirectionKind(LayoutDirection real) {
        this.real = real;
    }
}
