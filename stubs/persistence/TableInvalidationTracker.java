// Stand-in: invented name for androidx.room.InvalidationTracker with its TriggerBasedInvalidationTracker (not public in
// the library): the observer map, its lock, the observed-table states and the multi-instance client.
package persistence;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidationTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observerMap = new LinkedHashMap();
    public final TableInfoCache tableStates;
    public MultiInstanceInvalidation multiInstanceClient;

    public TableInvalidationTracker(int tableCount) {
        this.tableStates = new TableInfoCache(tableCount);
    }
}
