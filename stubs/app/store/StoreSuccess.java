// Stand-in: invented name for DataStore's internal androidx.datastore.core.Data state (holds the value read).
package app.store;

public final class StoreSuccess extends StoreResult {
    public final Object value;

    public StoreSuccess(Object value) {
        this.value = value;
    }
}
