/*
 * Receives two-argument events for a PairingViewModel. Variants 0 and 1 forward a
 * SupportRequestKind and a message string to onMessage. Any other variant treats the pair as a
 * GrantField and a Boolean and resolves the current link id from the view model's state flow. It
 * then launches a FieldToggleLambda coroutine with that id, field and flag in the scope given by
 * androidx.lifecycle.V_2.i.
 */
package app.cycle.ui;

import coroutines.Builders;
import kotlinx.coroutines.flow.MutableStateFlow;
import fr.talladex.core.network.contract.models.DuoView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;
import fr.talladex.core.network.contract.models.GrantField;
import fr.talladex.core.network.contract.models.SupportRequestKind;
import kotlin.Unit;

public final class ErrorMessageHandler implements Function2 {
    public final int variant;

    public final PairingViewModel viewModel;

    public ErrorMessageHandler(PairingViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                SupportRequestKind kind = (SupportRequestKind) p0;
                String message = (String) p1;
                // checkNotNullParameter throws for a null argument, naming it kind or msg, before
                // the view model is reached.
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(message, "msg");
                this.viewModel.onMessage(kind, message);
                return Unit.INSTANCE;
            }
            case 1: {
                SupportRequestKind kind = (SupportRequestKind) p0;
                String message = (String) p1;
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(message, "msg");
                this.viewModel.onMessage(kind, message);
                return Unit.INSTANCE;
            }
            default: {
                GrantField field = (GrantField) p0;
                boolean enabled = (Boolean) p1;
                Intrinsics.checkNotNullParameter(field, "field");
                PairingViewModel viewModel = this.viewModel;
                MutableStateFlow state = viewModel.state;
                // activeLinkId takes priority. The loaded duoView's linkId is used only when
                // activeLinkId is null.
                String duoId = ((DuoUiState) state.getValue()).activeLinkId;
                if (duoId == null) {
                    // Fall back to the id of the loaded duo
                    DuoView duoView = ((DuoUiState) state.getValue()).duoView;
                    UUID id;
                    if (duoView != null && (id = duoView.linkId) != null) {
                        duoId = id.toString();
                    } else {
                        duoId = null;
                    }
                    // With neither id available the toggle is dropped and nothing is launched.
                    if (duoId == null) {
                        return Unit.INSTANCE;
                    }
                }
                // The coroutine is built from the view model, the resolved id, the field and the
                // enabled flag.
                Builders.launch(androidx.lifecycle.V_2.i(viewModel), null, null,
                        new FieldToggleLambda(viewModel, duoId, field, enabled, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
