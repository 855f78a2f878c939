/*
 * Reads and writes the sync settings kept in the DataStore reached through SyncStoreHolder. The
 * constructor wires a SyncFlow over the store's data for readers. Each setter hands one of the
 * writer lambdas to edit, which runs it inside a DataStore edit so that its changes are committed
 * together. The writers are built with a null continuation; the DataStore calls them, and each
 * call works on its own copy made by create. Every setter returns COROUTINE_SUSPENDED when the
 * edit suspends and Unit otherwise.
 */
package app.datastore2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;

/**
 * Stores cursor, optional base URL, device label, last sync timestamp, last-error
 * message, and in-progress flag in the sync preferences DataStore.
 *
 * Reads use [flow]; writes go through [edit].
 */
public final class SyncRepository {
    /**
     * The key names are the stored names, so changing one of these strings makes values saved
     * under the old name unreadable through these keys.
     */
    public static final Preferences.Key<Long> cursorKey;
    public static final Preferences.Key<String> baseUrlKey;
    public static final Preferences.Key<String> deviceLabelKey;
    public static final Preferences.Key<Long> lastSyncedEpochMillisKey;
    public static final Preferences.Key<String> lastErrorKey;
    /**
     * Holds the text true or false instead of a boolean; see InProgressWriter.
     */
    public static final Preferences.Key<String> inProgressKey;
    public final Context context;
    /**
     * Built once for each repository; collectors of it receive data shaped by
     * PreferenceMapCollector mode 0.
     */
    public final SyncFlow flow;

    static {
        Preferences.Key<Long> key = new Preferences.Key<>("sync_cursor");
        cursorKey = key;
        baseUrlKey = PreferencesKeys.stringKey("sync_base_url");
        deviceLabelKey = PreferencesKeys.stringKey("sync_device_label");
        lastSyncedEpochMillisKey = new Preferences.Key<>("sync_last_synced_epoch_millis");
        lastErrorKey = PreferencesKeys.stringKey("sync_last_error");
        inProgressKey = PreferencesKeys.stringKey("sync_in_progress");
    }

    public SyncRepository(final Context context) {
        this.context = context;
        KProperty property = SyncStoreHolder.properties[0];
        // The singleton delegate hands back one shared DataStore, so edit below writes to the same
        // store that this flow reads.
        final Flow data = ((DataStore) SyncStoreHolder.syncDataStore.getValue(context, property)).getData();
        final IoErrorRecovery ioErrorRecovery = new IoErrorRecovery(3, null, 0);
        final R3.y_2 catchFlow = new R3.y_2(data, ioErrorRecovery);
        this.flow = new SyncFlow(catchFlow, 0);
    }

    public final Object edit(final Function2 function2, final Continuation continuation) {
        KProperty property = SyncStoreHolder.properties[0];
        Context context = this.context;
        final DataStore dataStore = (DataStore) SyncStoreHolder.syncDataStore.getValue(context, property);
        // The DataStore edit applies the transform to a mutable copy of the current preferences
        // and commits it; the preferences it returns are dropped here.
        final Object updateData = androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, function2, continuation);
        if (updateData == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return Unit.INSTANCE;
    }

    public final Object setLastError(final String s, final Continuation continuation) {
        // Stores the message and resets the in-progress flag in a single edit; see
        // LastErrorWriter.
        final Object edit = edit(new LastErrorWriter(s, null), continuation);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    public final Object markSynced(final long n, final Continuation continuation) {
        // The timestamp write, the error removal and the flag reset all land in one edit through
        // EpochMillisWriter.
        final Object edit = edit(new EpochMillisWriter(n, null), continuation);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    public final Object setNickname(final String s, final Continuation continuation) {
        // The server address; null or blank removes it.
        final Object edit = edit(new BaseUrlWriter(s, null), continuation);
        // Returning the marker unchanged lets the caller suspend until the edit finishes.
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    public final Object setSyncCursor(final long n, final Continuation continuation) {
        // Overwrites the cursor with n without comparing it to the stored value.
        final Object edit = edit(new CursorWriter(n, null), continuation);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    public final Object setDeviceLabel(final String s, final Continuation continuation) {
        // The address of the server the account was registered or signed in on (the settings'
        // saved-server line).
        final Object edit = edit(new DeviceLabelWriter(s, null), continuation);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    public final Object setInProgress(final boolean b, final Continuation continuation) {
        final Object edit = edit(new InProgressWriter(b, null), continuation);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }

    public final Object clear(final Continuation continuation) {
        // Every sync setting goes ("delete all data").
        final Object edit = edit(new PreferencesClearer(2, null), continuation);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }
}
