// Stand-in: invented name for androidx.datastore.core.okio.OkioStorage (final in the library) over the preferences
// serializer; wraps a real one (single-process coordinator, as its default) and hands every call to it.
package storage;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class DataStoreProducer implements Storage {
    private final OkioStorage storage;

    public DataStoreProducer(FileSystem fileSystem, Function0 producePath) {
        storage = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator((Path) path), producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
