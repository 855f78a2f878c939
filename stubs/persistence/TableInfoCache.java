// Stand-in: invented name for androidx.room's observed table states (ObservedTableStates, not public in the library).
package persistence;

public final class TableInfoCache {
    public final ObservedCounts observedCounts;

    public TableInfoCache(int tableCount) {
        this.observedCounts = new ObservedCounts(tableCount);
    }

    /** The observer count per table. */
    public static final class ObservedCounts {
        private final long[] counts;

        ObservedCounts(int tableCount) {
            this.counts = new long[tableCount];
        }

        /** onObserverRemoved: true when a table lost its last observer, so the triggers need syncing. */
        public synchronized boolean onRemoved(int[] tableIds) {
            boolean changed = false;
            for (int tableId : tableIds) {
                long previous = counts[tableId];
                counts[tableId] = previous - 1;
                if (previous == 1) {
                    changed = true;
                }
            }
            return changed;
        }
    }
}
