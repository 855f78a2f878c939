package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

import lock.LockManager;
import app.datastore2.PreferencesStore;
import fr.talladex.app.MainActivity;

/**
 * Injects the fields of {@link MainActivity} once, when its context becomes available.
 */
public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context host) {
        MainActivity activity = this.activity;

        // The flag is set before injecting so that later context callbacks skip this block. Fields
        // are filled at most once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            MainActivityEntryPoint component =
                    (MainActivityEntryPoint) activity.generatedComponent();
            MainActivity target = UnsafeCasts.<MainActivity>unsafeCast(activity);
            // Relies on the generated component being an ApplicationComponentImpl. Any other
            // implementation fails this cast with a ClassCastException.
            AppComponent singletonComponent = ((ApplicationComponentImpl) component).appComponent;
            target.appLock = (LockManager) singletonComponent.lockManagerProvider.get();
            target.preferencesStore = (PreferencesStore) singletonComponent.userPreferencesDataStoreProvider.get();
        }
    }
}
