/*
 * Runs as a DataStore edit transform for the string under DayLog.optionalValueKey, which is not
 * one of SyncRepository's keys. invoke builds a fresh copy holding the captured value and the
 * edited MutablePreferences, then runs invokeSuspend, which never suspends.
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
 * Sets an optional string value, removing it when [value] is null.
 */
final class OptionalValueWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null is the only value that deletes the entry; an empty string counts as a real value and is
     * stored.
     */
    public final String value;
    public Object preferences;

    public OptionalValueWriter(final String str, final Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The constructor keeps only the string; create adds the preferences for this one run.
        OptionalValueWriter optionalValueWriter = new OptionalValueWriter(this.value, continuation);
        optionalValueWriter.preferences = value;
        return optionalValueWriter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        OptionalValueWriter optionalValueWriter = (OptionalValueWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        optionalValueWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TalladexCardLayout.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        String str = this.value;
        // Removing a key that is already absent leaves the preferences as they were, so writing
        // null twice has the same effect as writing it once.
        if (str == null) {
            mutablePreferences.remove(DayLog.optionalValueKey);
        } else {
            mutablePreferences.set(DayLog.optionalValueKey, str);
        }
        return Unit.INSTANCE;
    }
}
