// Stand-in: invented name for DataStore's internal androidx.datastore.core.State (the store's read state); only its type is read.
package app.store;

public abstract class StoreResult {
}
