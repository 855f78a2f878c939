/*
 * Each invoke reads source's current value and hands it to onResult, converted or cast according
 * to kind; the edit form drawn by kind 1 of TalladexCardContent3 uses kind 0 for its save button.
 */
package app.cycle.ui;

import app.cycle.model.RestoreMode;

import java.time.LocalDate;

public final class ValueChangeAction implements C3.a_2 {
    public final int kind;
    public final C3.c_2 onResult;
    public final U.a0_2 source;

    public ValueChangeAction(C3.c_2 onResult, U.a0_2 source, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The string passes through M3.k_2.S0 before toString. Kinds 1 and other cast the
                // value to LocalDate or RestoreMode.
                this.onResult.invoke(M3.k_2.S0((String) this.source.getValue()).toString());
                return o3.z_2.a;
            case 1:
                // A null value passes both casts, but a value of any other type throws
                // ClassCastException before onResult runs.
                this.onResult.invoke((LocalDate) this.source.getValue());
                return o3.z_2.a;
            default:
                this.onResult.invoke((RestoreMode) this.source.getValue());
                return o3.z_2.a;
        }
    }
}
