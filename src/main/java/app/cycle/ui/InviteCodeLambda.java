/*
 * Runs the acceptance of an invite code as a suspend lambda. invoke makes a fresh instance
 * carrying the view model and the already parsed LinkRequest, and invokeSuspend passes both to
 * acceptLink once. The label field separates the first run from a resume after acceptLink
 * suspended.
 */
package app.cycle.ui;

import app.security.LinkRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine of a parsed invite code: the partner accepts the link (PairingViewModel.acceptLink). */
public final class InviteCodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PairingViewModel $viewModel;
    public final LinkRequest $code;
    public int label;

    public InviteCodeLambda(PairingViewModel viewModel, LinkRequest code, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$code = code;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captured values are copied, so each run starts at label 0 with the same code.
        return new InviteCodeLambda(this.$viewModel, this.$code, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InviteCodeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is raised before the call. If acceptLink suspends, the resume enters
                // case 1, which only rethrows a failure, so one run never accepts the link twice.
                this.label = 1;
                if (AcceptLinkCoroutineKt.acceptLink(this.$viewModel, this.$code, this) == suspended) {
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
