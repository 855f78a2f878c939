/*
 * Runs as a DataStore edit transform that records a successful sync: it writes the timestamp,
 * drops the stored error and clears the in-progress flag. All three changes happen inside one edit
 * call, so readers of the store see them committed together rather than a new timestamp next to an
 * old error.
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
 * Writes the last synced epoch millis from [epochMillis], removes the last error and
 * sets the in-progress flag to "false".
 */
final class EpochMillisWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written as a boxed Long under lastSyncedEpochMillisKey; SyncRepository.markSynced passes it
     * through unchanged.
     */
    public final long epochMillis;
    public Object preferences;

    public EpochMillisWriter(final long epochMillis, final Continuation continuation) {
        super(2, continuation);
        this.epochMillis = epochMillis;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        EpochMillisWriter epochMillisWriter = new EpochMillisWriter(this.epochMillis, continuation);
        epochMillisWriter.preferences = value;
        return epochMillisWriter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        EpochMillisWriter epochMillisWriter = (EpochMillisWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        epochMillisWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TalladexCardLayout.throwOnFailure(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(SyncRepository.lastSyncedEpochMillisKey, new Long(this.epochMillis));
        // The error is removed rather than blanked, so no lastErrorKey entry remains after a
        // successful sync.
        mutablePreferences.remove(SyncRepository.lastErrorKey);
        // The flag is the text false, the same string InProgressWriter produces with
        // String.valueOf(false).
        mutablePreferences.set(SyncRepository.inProgressKey, "false");
        return Unit.INSTANCE;
    }
}
