package app.cycle.ui;

import app.cycle.model.Cycle;

/**
 * The cycle surface of the day card (TalladexCard builds it with kind 4): the cycle badge with the
 * cycle's two buttons, drawn by CycleDetails.kt; each callback gets the cycle.
 */
public final class CycleDetailsLambda implements C3.e_2 {
    public final C3.c_2 onEdit;
    public final Cycle cycle;
    public final C3.c_2 onSecond;
    public final int kind;

    public CycleDetailsLambda(C3.c_2 onEdit, Cycle cycle, C3.c_2 onSecond, int kind) {
        this.onEdit = onEdit;
        this.cycle = cycle;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CycleDetailsKt.CycleDetails(this.cycle, this.onEdit, this.onSecond, (U.q_2) composer, 0);
        return o3.z_2.a;
    }
}
