/*
 * Wraps one of two row composables as a two-argument callback. The constructor that built the
 * instance fixes kind: the StepData constructor sets 0 and j draws SettingsComposables.StepRow,
 * while the String constructor sets 1 and j draws TextLabel.LabelRow.
 */
package app.cycle.ui;

import app.cycle.components.TextLabel;
import app.cycle.model.StepData;
import app.di.SettingsComposables;

public final class StepRowAction implements C3.e_2 {
    /**
     * Shared slot holding a C3.a_2 for kind 0 and a g0.o_2 for kind 1; j casts it according to
     * kind.
     */
    public final Object action;
    public final int flags;
    /**
     * Shared slot holding StepData for kind 0 and a String for kind 1.
     */
    public final Object payload;
    public final int position;
    public final int kind;

    public StepRowAction(StepData stepData, int position, C3.a_2 function0, int flags) {
        this.kind = 0;
        this.payload = stepData;
        this.position = position;
        this.action = function0;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        U.q_2 composer = (U.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int updatedFlags = U.e_2.Y(this.flags | 1);
                StepData stepData = (StepData) this.payload;
                SettingsComposables.StepRow(stepData, this.position, (C3.a_2) this.action, composer, updatedFlags);
                return o3.z_2.a;
            default:
                num.getClass();
                int updatedFlags2 = U.e_2.Y(this.flags | 1);
                String title = (String) this.payload;
                g0.o_2 modifier = (g0.o_2) this.action;
                // LabelRow takes position first and the title second, unlike StepRow, where the
                // payload comes first.
                TextLabel.LabelRow(this.position, title, modifier, composer, updatedFlags2);
                return o3.z_2.a;
        }
    }

    public StepRowAction(int position, String str, g0.o_2 modifier, int flags) {
        this.kind = 1;
        this.position = position;
        this.payload = str;
        this.action = modifier;
        this.flags = flags;
    }
}
