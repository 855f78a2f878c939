// Stand-in: invented name for DataStore's internal androidx.datastore.core.ReadException state (holds the read error).
package app.store;

public final class StoreFailure extends StoreResult {
    public final Throwable error;

    public StoreFailure(Throwable error) {
        this.error = error;
    }
}
