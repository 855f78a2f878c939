// Stand-in: invented name for androidx.room.RoomDatabase's fields read by its inlined close() (SwitchAction variant 17);
// they are not public in the library.
package persistence;

import kotlinx.coroutines.CoroutineScope;

public abstract class RoomDatabaseHolder {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public abstract TableInvalidationTracker getInvalidationTracker();
}
