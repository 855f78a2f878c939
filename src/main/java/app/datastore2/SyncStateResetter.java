/*
 * Runs as a DataStore edit transform that sets three DayLog entries to zero: the loaded count, the
 * loaded cursor and the loaded timestamp. invoke creates a copy for each call with the edited
 * MutablePreferences and runs the three writes without suspending, all inside one edit.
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
 * Resets the loaded-state counter and its two long values to zero.
 */
final class SyncStateResetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    /**
     * create always passes arity 2, one for the preferences and one for the continuation.
     */
    public SyncStateResetter(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        SyncStateResetter syncStateResetter = new SyncStateResetter(2, continuation);
        syncStateResetter.preferences = value;
        return syncStateResetter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        SyncStateResetter syncStateResetter = (SyncStateResetter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncStateResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TalladexCardLayout.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = DayLog.firstKey;
        // The count is written as an Integer zero and the other two as Long zero. The keys are set
        // rather than removed, so a later read finds 0 instead of an absent entry.
        mutablePreferences.set(DayLog.loadedCountKey, new Integer(0));
        mutablePreferences.set(DayLog.loadedCursorKey, new Long(0L));
        mutablePreferences.set(DayLog.loadedTimestampKey, new Long(0L));
        return Unit.INSTANCE;
    }
}
