// Stand-in: invented name for DataStore's internal androidx.datastore.core.Final state (store closed).
package app.store;

public final class ComposableSingletons extends StoreResult {
    public final Throwable finalException;

    public ComposableSingletons(Throwable finalException) {
        this.finalException = finalException;
    }
}
