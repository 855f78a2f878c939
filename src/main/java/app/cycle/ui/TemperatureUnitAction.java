/*
 * No-argument action that hands a new SetTemperatureUnitJob for the SyncViewModel to O3.D_2.w,
 * using androidx.lifecycle.V_2.i(viewModel). Kind 0 passes "CELSIUS" and every other kind passes
 * "FAHRENHEIT". Each invoke creates a separate job, and nothing here waits for one or merges
 * repeats.
 */
package app.cycle.ui;

public final class TemperatureUnitAction implements C3.a_2 {
    public final int kind;
    public final SyncViewModel viewModel;

    public TemperatureUnitAction(SyncViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SyncViewModel syncViewModel = this.viewModel;
                O3.D_2.w(androidx.lifecycle.V_2.i(syncViewModel), null, null, new SetTemperatureUnitJob(syncViewModel, "CELSIUS", null), 3);
                return o3.z_2.a;
            default:
                SyncViewModel syncViewModel2 = this.viewModel;
                O3.D_2.w(androidx.lifecycle.V_2.i(syncViewModel2), null, null, new SetTemperatureUnitJob(syncViewModel2, "FAHRENHEIT", null), 3);
                return o3.z_2.a;
        }
    }
}
