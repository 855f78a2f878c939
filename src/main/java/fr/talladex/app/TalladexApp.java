package fr.talladex.app;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.sync.SyncWorker;

import app.di.AcraConfigurator;
import app.di.AppComponent;
import app.di.IndexedEntry;

import dagger.internal.Provider;

import fr.talladex.app.widget.WidgetMaintenanceWorker;
import fr.talladex.app.widget.duo.DuoWidgetRefreshWorker;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.acra.ktx.ExtensionsKt;

/** The application class named in the manifest; it holds the app's component. */
public final class TalladexApp extends Application implements GeneratedComponentManagerHolder, Configuration.Provider {

  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(this)));

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Crash reporting is set up before anything else runs: core settings, then the dialog and
    // the mail sender (AcraConfigurator kinds 0, 1 and 2).
    ExtensionsKt.initAcra(this, new AcraConfigurator(this, 0));
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * WorkManager starts on first use with this configuration (the manifest has no start-up provider
   * for it). Its workers are built by the component's worker entries, found by class name; any
   * other name is left to WorkManager's default factory.
   */
  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
      @Override
      public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        AppComponent component = (AppComponent) generatedComponent();
        Provider entry;
        if (workerClassName.equals(DuoWidgetRefreshWorker.class.getName())) {
          entry = component.indexedEntryZeroProvider;
        } else if (workerClassName.equals(SyncWorker.class.getName())) {
          entry = component.indexedEntryOneProvider;
        } else if (workerClassName.equals(WidgetMaintenanceWorker.class.getName())) {
          entry = component.indexedEntryTwoProvider;
        } else {
          return null;
        }
        return ((IndexedEntry) entry.get()).create(context, params);
      }
    }).build();
  }
}
