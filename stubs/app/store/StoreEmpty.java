// Stand-in: invented name for DataStore's internal androidx.datastore.core.UnInitialized state.
package app.store;

public final class StoreEmpty extends StoreResult {
    public static final StoreEmpty INSTANCE = new StoreEmpty();

    private StoreEmpty() {
    }
}
