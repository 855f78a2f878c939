/*
 * Holds the shared delegate for the sync_preferences DataStore and the property reference that its
 * getValue needs. SyncRepository passes properties[0] and a Context to syncDataStore.getValue each
 * time it needs the store, and both fields are set once when the class loads.
 */
package app.datastore2;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** Holds the delegate for the sync preferences DataStore. */
public abstract class SyncStoreHolder {
    public static final KProperty[] properties;
    public static final PreferenceDataStoreSingletonDelegate syncDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(SyncStoreHolder.class, "syncDataStore", "getSyncDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new KProperty[]{property};
        syncDataStore = (PreferenceDataStoreSingletonDelegate) SyncStoreDelegate.preferencesStoreDelegate("sync_preferences");
    }
}
