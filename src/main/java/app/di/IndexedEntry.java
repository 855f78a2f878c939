/*
 * Pairs a switching factory with an index and turns that index into a WorkManager worker. create
 * reads dependency providers from the factory's app component and builds the matching worker for
 * the given context and parameters. An index outside 0 to 2 throws instead of producing a worker.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.sync.SyncService;
import app.sync.SyncWorker;
import app.talladex.repository.DuoProjectionSaver;
import app.talladex.repository.PairingApi;

import fr.talladex.app.widget.WidgetMaintenanceWorker;
import fr.talladex.app.widget.duo.DuoWidgetRefreshWorker;

public final class IndexedEntry {

    /**
     * Only 0, 1 and 2 are valid; create throws AssertionError for any other value.
     */
    public final int index;

    public final SwitchingFactory factory;

    public IndexedEntry(SwitchingFactory switchingFactory, int i) {
        this.index = i;
        this.factory = switchingFactory;
    }

    /**
     * Builds the worker this entry stands for: 0 the duo widget refresh, 1 the sync, 2 the widget
     * maintenance. Each gets its dependencies from the component's bindings.
     */
    public ListenableWorker create(Context context, WorkerParameters params) {
        // Providers are queried inside create, so each new worker gets the instances the component
        // supplies at that moment.
        AppComponent component = this.factory.component;
        switch (this.index) {
            case 0:
                return new DuoWidgetRefreshWorker(context, params, (PairingApi) component.pairingApiProvider.get(), (DuoProjectionSaver) component.duoProjectionSaverProvider.get());
            case 1:
                return new SyncWorker(context, params, (SyncService) component.syncEngineProvider.get());
            case 2:
                return new WidgetMaintenanceWorker(context, params);
            default:
                // Throws with the index as the error value rather than returning null.
                throw new AssertionError(this.index);
        }
    }
}
