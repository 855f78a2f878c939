/*
 * Calls one of two AppUtilsKt functions with the stored owner and the composer from p1. Mode 0
 * calls sharedEstimateSummary; any other mode calls profileHeader.
 */
package app.cycle.ui;

import app.db.AppUtilsKt;

public final class ScreenWrapperLambda implements C3.e_2 {
    public final int mode;
    public final DuoUiState owner;
    public final int flags;

    public ScreenWrapperLambda(DuoUiState owner, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int mode = this.mode;
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
            switch (mode) {
                case 0:
                    // Both branches pass flags with bit 0 set through U.e_2.Y, and p2 is only
                    // unboxed.
                    int changedFlags = U.e_2.Y(this.flags | 1);
                    AppUtilsKt.sharedEstimateSummary(owner, composer, changedFlags);
                    return o3.z_2.a;
                default:
                    int headerFlags = U.e_2.Y(this.flags | 1);
                    AppUtilsKt.profileHeader(owner, composer, headerFlags);
                    return o3.z_2.a;
            }
    }
}
