/*
 * Forwards its stored model, flags, bits, owner and content, with the composer taken from p1, to
 * AppUtilsKt.checkboxRow.
 */
package app.cycle.ui;

import app.db.AppUtilsKt;
import fr.talladex.core.network.contract.models.GrantField;

public final class ScreenHostLambda implements C3.e_2 {
    public final GrantField model;
    public final int bits;
    public final DuoUiState owner;
    public final int flags;
    public final int changed;
    public final C3.e_2 content;

    public ScreenHostLambda(GrantField model, int flags, int bits, DuoUiState owner, C3.e_2 content, int changed) {
        this.model = model;
        this.flags = flags;
        this.bits = bits;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
        // p2 is unboxed and then ignored. The flags passed on are changed with bit 0 forced on and
        // then run through U.e_2.Y; for changed = 6 the input is 7.
        int changedFlags = U.e_2.Y(this.changed | 1);
        AppUtilsKt.checkboxRow(this.model, this.flags, this.bits, this.owner, (kotlin.jvm.functions.Function2) this.content, composer, changedFlags);
        return o3.z_2.a;
    }
}
