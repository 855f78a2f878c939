/*
 * Handles a submitted PIN string by writing false to pinState and then launching a
 * SyncAccountCoroutine with the string in the view model's scope. Both kinds do the same work and
 * differ only in the parameter name reported when the string is null.
 */
package app.cycle.ui;

import U.a0_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinInputAction implements Function1 {
    public final int kind;

    public final SyncViewModel viewModel;
    public final a0_2 pinState;

    public PinInputAction(SyncViewModel viewModel, a0_2 pinState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // The cast runs before the switch, so a non-String argument throws ClassCastException. A
        // null passes the cast and is rejected by the check in each branch.
        String value = (String) arg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "pin");
                // Written before the launch, so the state changes at once, however the coroutine
                // ends.
                this.pinState.setValue(false);
                SyncViewModel syncViewModel = this.viewModel;
                O3.D_2.w(ViewModelKt.getViewModelScope(syncViewModel), null, null, new SyncAccountCoroutine(syncViewModel, value, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "newPin");
                this.pinState.setValue(false);
                SyncViewModel syncViewModel = this.viewModel;
                O3.D_2.w(ViewModelKt.getViewModelScope(syncViewModel), null, null, new SyncAccountCoroutine(syncViewModel, value, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
