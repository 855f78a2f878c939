// Stand-in: invented name for androidx.datastore.preferences.core.PreferenceDataStore (final in the library); wraps a
// real one over the given store and hands every call to it.
package preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreWrapper implements DataStore {
    private final PreferenceDataStore dataStore;

    public DataStoreWrapper(DataStore delegate) {
        dataStore = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow getData() {
        return dataStore.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return dataStore.updateData(transform, completion);
    }
}
