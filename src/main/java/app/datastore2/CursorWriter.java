/*
 * Runs as a DataStore edit transform that writes a long sync cursor under
 * SyncRepository.cursorKey, replacing any earlier value. invoke copies the captured cursor into a
 * new instance via create, attaches the edited MutablePreferences and runs the body directly.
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
 * Writes the sync cursor to [cursor].
 */
final class CursorWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any long is accepted, including zero and negative values; nothing here checks that the
     * cursor moves forward.
     */
    public final long cursor;
    public Object preferences;

    public CursorWriter(final long cursor, final Continuation continuation) {
        super(2, continuation);
        this.cursor = cursor;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // A new instance for each call leaves the writer that SyncRepository passed to edit
        // untouched.
        CursorWriter cursorWriter = new CursorWriter(this.cursor, continuation);
        cursorWriter.preferences = value;
        return cursorWriter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        CursorWriter cursorWriter = (CursorWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cursorWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TalladexCardLayout.throwOnFailure(obj);
        // The long is boxed to match the Long key type; for cursor 42 the stored entry becomes
        // sync_cursor = 42.
        Preferences.Key key = SyncRepository.cursorKey;
        ((MutablePreferences) this.preferences).set(SyncRepository.cursorKey, new Long(this.cursor));
        return Unit.INSTANCE;
    }
}
