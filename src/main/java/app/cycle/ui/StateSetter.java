/*
 * Single-argument callback that writes the received Cycle into target after passing it to D3.k_2.e
 * under the name "it". Both kind branches do the same thing, so kind does not change the result.
 */
package app.cycle.ui;

import app.cycle.model.Cycle;

public final class StateSetter implements C3.c_2 {
    public final int kind;
    public final U.a0_2 target;

    public StateSetter(U.a0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                Cycle cycle = (Cycle) it;
                D3.k_2.e(cycle, "it");
                this.target.setValue(cycle);
                return o3.z_2.a;
            default:
                Cycle value = (Cycle) it;
                D3.k_2.e(value, "it");
                this.target.setValue(value);
                return o3.z_2.a;
        }
    }
}
