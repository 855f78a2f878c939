/*
 * Runs a PairingViewModel action as a no-argument callback chosen by caseIndex. 0 confirms, 1
 * launches a PairingRefreshLambda coroutine, and 2 and 3 both dismiss. Any other index rewrites
 * the view model's DuoUiState through a compareAndSet retry loop.
 */
package app.cycle.ui;

import coroutines.Builders;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelActionRunnable implements C3.a_2 {
    public final int caseIndex;

    public final PairingViewModel viewModel;

    public ViewModelActionRunnable(PairingViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                this.viewModel.onConfirm();
                return Unit.INSTANCE;
            case 1: {
                PairingViewModel viewModel = this.viewModel;
                // Runs in the scope from androidx.lifecycle.V_2.i(viewModel), like the other
                // handlers that launch coroutines.
                Builders.launch(androidx.lifecycle.V_2.i(viewModel), null, null,
                        new PairingRefreshLambda(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.onDismiss();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onDismiss();
                return Unit.INSTANCE;
            default: {
                PairingViewModel viewModel = this.viewModel;
                MutableStateFlow state;
                Object value;
                // Retry until the state update is not overtaken by a concurrent one
                do {
                    // Same copy call as the invite-code failure in StringEventHandler, except that
                    // it passes null where that one passes 2131755191, and 262131 instead of
                    // 262129 as the last argument.
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        DuoUiState.copy((DuoUiState) value, null, false, null, null, null, null, null, null, false,
                                null, null, null, null, false, null, null, null, null, 262131)));
                return Unit.INSTANCE;
            }
        }
    }
}
