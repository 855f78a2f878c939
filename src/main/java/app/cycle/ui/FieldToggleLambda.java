/*
 * Runs one grant toggle as a suspend lambda. invoke copies the captured view model, link id, field
 * and on/off value into a fresh instance, and that instance's invokeSuspend calls
 * PairingViewModel.setGrant once and returns Unit. The label field records whether that call has
 * started, so a resume after suspension finishes the run instead of calling setGrant again.
 */
package app.cycle.ui;

import fr.talladex.core.network.contract.models.GrantField;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine of a grant checkbox: turns the field on or off for the link id resolved when the box
 * was toggled, then uploads the projection (PairingViewModel.setGrant).
 */
public final class FieldToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PairingViewModel $viewModel;
    public final String $linkId;
    public final GrantField $field;
    public final boolean $enabled;
    public int label;

    public FieldToggleLambda(PairingViewModel viewModel, String linkId, GrantField field, boolean enabled, Continuation continuation) {
        // Arity 2: the lambda takes a coroutine scope and a continuation.
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$linkId = linkId;
        this.$field = field;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FieldToggleLambda(this.$viewModel, this.$linkId, this.$field, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so its label starts at 0 and a reused
        // lambda never resumes an old run.
        return ((FieldToggleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the call, so a resume after setGrant suspended enters
                // case 1 and the grant is not sent twice.
                this.label = 1;
                if (this.$viewModel.setGrant(this.$linkId, this.$field, this.$enabled, this) == suspended) {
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
