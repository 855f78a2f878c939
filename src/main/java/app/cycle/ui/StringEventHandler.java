/*
 * Turns single-string UI events into PairingViewModel actions, picked by variant. Variants 0 and 2
 * launch a PairingCodeLambda coroutine with the text, and variants 1 and 3 pass it to
 * onInputChanged. Any other variant parses the text as an invite code. A parsed LinkRequest
 * launches an InviteCodeLambda coroutine, while a failed parse writes a new DuoUiState into the
 * view model's state flow instead.
 */
package app.cycle.ui;

import components.FormComponents;
import coroutines.Builders;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.security.LinkRequest;
import invite.InviteCodes;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class StringEventHandler implements Function1 {
    public final int variant;

    public final PairingViewModel viewModel;

    public StringEventHandler(PairingViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                String input = (String) p1;
                // checkNotNullParameter rejects a null string, naming it it, before any work is
                // done. Every branch makes the same check.
                Intrinsics.checkNotNullParameter(input, "it");
                PairingViewModel model = this.viewModel;
                // The coroutine runs in the scope returned by androidx.lifecycle.V_2.i for the
                // view model.
                Builders.launch(androidx.lifecycle.V_2.i(model), null, null, new PairingCodeLambda(model, input, null),
                        3);
                return Unit.INSTANCE;
            }
            case 1: {
                String input = (String) p1;
                Intrinsics.checkNotNullParameter(input, "it");
                this.viewModel.onInputChanged(input);
                return Unit.INSTANCE;
            }
            case 2: {
                String input = (String) p1;
                Intrinsics.checkNotNullParameter(input, "it");
                PairingViewModel model = this.viewModel;
                Builders.launch(androidx.lifecycle.V_2.i(model), null, null, new PairingCodeLambda(model, input, null),
                        3);
                return Unit.INSTANCE;
            }
            case 3: {
                String input = (String) p1;
                Intrinsics.checkNotNullParameter(input, "it");
                this.viewModel.onInputChanged(input);
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) p1;
                Intrinsics.checkNotNullParameter(input, "it");
                PairingViewModel model = this.viewModel;
                Object result;
                try {
                    // Any Throwable from InviteCodes.parse is caught and wrapped by createFailure,
                    // so a malformed code never escapes this handler.
                    result = InviteCodes.parse(input);
                } catch (Throwable e) {
                    result = FormComponents.createFailure(e);
                }
                // A Failure becomes null, which selects the error path below.
                LinkRequest code = (LinkRequest) (result instanceof Failure ? null : result);
                if (code == null) {
                    MutableStateFlow state;
                    Object value;
                    // Retry until the error message is stored without a concurrent update in between
                    do {
                        // The copy is built from the value just read. If another update lands
                        // first, compareAndSet fails and the copy is rebuilt from the newer value.
                        state = model.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            DuoUiState.copy((DuoUiState) value, null, false, null, 2131755191, null, null, null, null,
                                    false, null, null, null, null, false, null, null, null, null, 262129)));
                } else {
                    // Only a successfully parsed code reaches this coroutine.
                    Builders.launch(androidx.lifecycle.V_2.i(model), null, null, new InviteCodeLambda(model, code, null),
                            3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
