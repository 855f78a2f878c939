/*
 * Runs the code field's submission as a suspend lambda. invoke builds a fresh instance holding the
 * view model and the raw input, and invokeSuspend hands the input to submitCode once. submitCode
 * does the parsing: unreadable input sets the invalid-code message and sends nothing, while
 * readable input clears that message and accepts the link.
 */
package app.cycle.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine of the code field's submit: accepts the entered code (PairingViewModel.submitCode). */
public final class PairingCodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PairingViewModel $viewModel;
    public final String $input;
    public int label;

    public PairingCodeLambda(PairingViewModel viewModel, String input, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$input = input;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // No check is made on the text here; submitCode decides whether it is readable.
        return new PairingCodeLambda(this.$viewModel, this.$input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PairingCodeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set first, so a resume after submitCode suspended lands in case 1
                // and returns Unit without submitting again.
                this.label = 1;
                if (this.$viewModel.submitCode(this.$input, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
