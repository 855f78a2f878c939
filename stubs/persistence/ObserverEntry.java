// Stand-in: invented name for androidx.room's ObserverWrapper (not public in the library): the observed table ids.
package persistence;

public final class ObserverEntry {
    public final int[] tableIds;

    public ObserverEntry(int[] tableIds) {
        this.tableIds = tableIds;
    }
}
