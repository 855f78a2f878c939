/*
 * Runs as a DataStore edit transform that records a failed sync: the message goes under
 * SyncRepository.lastErrorKey, and the in-progress flag is reset to the text false in the same
 * edit. invoke makes a copy for each call via create and runs it without suspending.
 */
package app.datastore2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.result.TalladexCardLayout;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes the last error from [error] and sets the in-progress flag to "false".
 */
final class LastErrorWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplied by SyncRepository.setLastError; it replaces any earlier message rather than adding
     * to it.
     */
    public final String error;
    public Object preferences;

    public LastErrorWriter(final String error, final Continuation continuation) {
        super(2, continuation);
        this.error = error;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        LastErrorWriter lastErrorWriter = new LastErrorWriter(this.error, continuation);
        lastErrorWriter.preferences = value;
        return lastErrorWriter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        LastErrorWriter lastErrorWriter = (LastErrorWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lastErrorWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TalladexCardLayout.throwOnFailure(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = SyncRepository.cursorKey;
        mutablePreferences.set(SyncRepository.lastErrorKey, this.error);
        // Clearing the flag together with storing the error means a failed run does not leave the
        // store reporting a sync in progress; the last synced timestamp is kept as it was.
        mutablePreferences.set(SyncRepository.inProgressKey, "false");
        return Unit.INSTANCE;
    }
}
