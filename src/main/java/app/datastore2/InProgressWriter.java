/*
 * Runs as a DataStore edit transform that stores the in-progress flag under
 * SyncRepository.inProgressKey. invoke copies the captured boolean into a new instance along with
 * the edited MutablePreferences and runs the write straight away.
 */
package app.datastore2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.result.TalladexCardLayout;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes the in-progress flag as a string.
 */
final class InProgressWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Saved as text rather than as a boolean preference: true becomes "true" and false becomes
     * "false". These are the same strings that EpochMillisWriter and LastErrorWriter write when
     * they reset the flag.
     */
    public final boolean inProgress;
    public Object preferences;

    public InProgressWriter(final boolean inProgress, final Continuation continuation) {
        super(2, continuation);
        this.inProgress = inProgress;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        InProgressWriter inProgressWriter = new InProgressWriter(this.inProgress, continuation);
        inProgressWriter.preferences = value;
        return inProgressWriter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        InProgressWriter inProgressWriter = (InProgressWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        inProgressWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Only the flag changes; the cursor, error and timestamp entries are left untouched by
        // this edit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TalladexCardLayout.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(SyncRepository.inProgressKey, String.valueOf(this.inProgress));
        return Unit.INSTANCE;
    }
}
