/*
 * Sets loadingFlag to false, then passes a SheetCloseTask for kind 0, or a SheetHideTask for any
 * other kind, built on the same repository, to O3.D_2.w together with scope.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndLaunchAction implements C3.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.a0_2 loadingFlag;
    public final R.d3_2 repository;

    public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope scope, U.a0_2 loadingFlag, R.d3_2 repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the task is handed off, in both branches.
                this.loadingFlag.setValue(Boolean.FALSE);
                O3.D_2.w(this.scope, null, null, new SheetCloseTask(this.repository, null), 3);
                return Unit.INSTANCE;
            default:
                this.loadingFlag.setValue(Boolean.FALSE);
                O3.D_2.w(this.scope, null, null, new SheetHideTask(this.repository, null), 3);
                return Unit.INSTANCE;
        }
    }
}
