/*
 * Runs as a DataStore edit transform that empties the preferences it is handed, removing every key
 * in one step. invoke creates a new instance through create, attaches the edited
 * MutablePreferences and runs the clear straight away.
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
 * Removes every key from the preferences.
 */
final class PreferencesClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    /**
     * The arity argument is passed on to SuspendLambda; create always uses 2, one for the
     * preferences and one for the continuation.
     */
    public PreferencesClearer(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        PreferencesClearer preferencesClearer = new PreferencesClearer(2, continuation);
        preferencesClearer.preferences = value;
        return preferencesClearer;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        PreferencesClearer preferencesClearer = (PreferencesClearer) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        preferencesClearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TalladexCardLayout.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // When applied through SyncRepository.clear, this wipes the cursor, base URL, label,
        // timestamp, error and flag together, and a later read sees none of them.
        mutablePreferences.clear();
        return Unit.INSTANCE;
    }
}
