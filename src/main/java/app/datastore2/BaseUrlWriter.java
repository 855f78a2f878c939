/*
 * Runs as a DataStore edit transform that stores or removes the base URL under
 * SyncRepository.baseUrlKey. Each invoke builds a fresh instance through create, hands it the
 * MutablePreferences being edited and runs invokeSuspend at once, and that body never suspends.
 */
package app.datastore2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.result.TalladexCardLayout;
import app.db.StringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Persists or clears the server base URL based on [baseUrl]'s blankness.
 */
final class BaseUrlWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured when SyncRepository.setNickname builds the writer; create copies it into every
     * working instance.
     */
    public final String baseUrl;
    /**
     * Null on the instance handed to edit; it holds the MutablePreferences only in the copy that
     * create makes.
     */
    public Object preferences;

    public BaseUrlWriter(final String baseUrl, final Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        BaseUrlWriter baseUrlWriter = new BaseUrlWriter(this.baseUrl, continuation);
        baseUrlWriter.preferences = value;
        return baseUrlWriter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        BaseUrlWriter baseUrlWriter = (BaseUrlWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        baseUrlWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TalladexCardLayout.throwOnFailure(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        final String str = this.baseUrl;
        // The null test comes first, so isBlank never sees null; a value that is not blank is
        // written exactly as given, with no trimming.
        if (str == null || StringUtils.isBlank(str)) {
            mutablePreferences.remove(SyncRepository.baseUrlKey);
        } else {
            mutablePreferences.set(SyncRepository.baseUrlKey, str);
        }
        return Unit.INSTANCE;
    }
}
