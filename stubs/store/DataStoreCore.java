// Stand-in: invented name for androidx.datastore.core.DataStoreImpl (final in the library); wraps a real one and
// hands every call to it.
package store;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreCore implements DataStore {
    private final DataStoreImpl dataStore;

    public DataStoreCore(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        dataStore = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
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
