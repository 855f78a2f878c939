/*
 * Runs one refresh pass as a suspend lambda. invoke creates a fresh instance holding the view
 * model, and invokeSuspend calls the static PairingViewModel.pairingStep, which calls
 * supportRequestSync. refresh() launches its pass in viewModelScope, but this one runs in whatever
 * scope invokes the lambda.
 */
package app.cycle.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine of the screen's refresh action: one pass of PairingViewModel.pairingStep. */
public final class PairingRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PairingViewModel $viewModel;
    public int label;

    public PairingRefreshLambda(PairingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PairingRefreshLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PairingRefreshLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // pairingStep is static, so the view model is passed as its first argument. A
                // suspended return is handed up, and the result arrives later in case 1.
                if (PairingViewModel.pairingStep(this.$viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was resumed without being
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
