package app.di;

import dagger.hilt.internal.UnsafeCasts;

import app.activity.ComponentHost;
import app.contextaware.ContextListener;
import app.lock.AppLock;
import app.datastore2.PreferencesStore;
import fr.talladex.app.MainActivity;

/**
 * Injects the fields of {@link MainActivity} once, when its context becomes available.
 */
public final class MainActivityInjector implements ContextListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(ComponentHost host) {
        MainActivity activity = this.activity;

        // The flag is set before injecting so that later context callbacks skip this block. Fields
        // are filled at most once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            MainActivityEntryPoint component =
                    (MainActivityEntryPoint) activity.generatedComponent();
            MainActivity target = UnsafeCasts.<MainActivity>unsafeCast(activity);
            // Relies on the generated component being an ActivityComponentImpl. Any other
            // implementation fails this cast with a ClassCastException.
            AppComponent singletonComponent = ((ActivityComponentImpl) component).singletonComponent;
            target.appLock = (AppLock) singletonComponent.appLockProvider.get();
            target.preferencesStore = (PreferencesStore) singletonComponent.preferencesStoreProvider.get();
        }
    }
}
