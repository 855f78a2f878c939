/*
 * Runs as a DataStore edit transform that stores a string under SyncRepository.deviceLabelKey. As
 * with the other writers here, invoke creates a copy for each call that holds the captured label
 * and the MutablePreferences, then runs invokeSuspend synchronously and returns Unit.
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
 * Writes the device label from [deviceLabel].
 */
final class DeviceLabelWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Unlike BaseUrlWriter, no blank check is made here, so an empty or blank string is stored as
     * it is rather than removing the key.
     */
    public final String deviceLabel;
    public Object preferences;

    public DeviceLabelWriter(final String deviceLabel, final Continuation continuation) {
        super(2, continuation);
        this.deviceLabel = deviceLabel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        DeviceLabelWriter deviceLabelWriter = new DeviceLabelWriter(this.deviceLabel, continuation);
        deviceLabelWriter.preferences = value;
        return deviceLabelWriter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        DeviceLabelWriter deviceLabelWriter = (DeviceLabelWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deviceLabelWriter.invokeSuspend(unit);
        return unit;
    }

    /**
     * Overwrites whatever label was stored before, within the same edit; the other sync keys in
     * the preferences stay as they were.
     */
    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TalladexCardLayout.throwOnFailure(obj);
        Preferences.Key key = SyncRepository.cursorKey;
        ((MutablePreferences) this.preferences).set(SyncRepository.deviceLabelKey, this.deviceLabel);
        return Unit.INSTANCE;
    }
}
