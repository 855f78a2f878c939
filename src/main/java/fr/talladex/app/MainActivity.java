package fr.talladex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.cycle.ui.StringImportCoordinator;
import app.cycle.ui.SyncViewModel;
import app.datastore2.PreferencesStore;
import app.di.StringStore;
import app.di.MainActivityInjector;
import lock.LockManager;

/** The launcher activity; its activity component comes from the app's component. */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

  /** Set once the injected fields have been filled, so they are filled at most once. */
  public boolean injected = false;

  public LockManager appLock;

  public PreferencesStore preferencesStore;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  public MainActivity() {
    super();
    // The fields are filled when the activity gets its context, before onCreate's body runs.
    addOnContextAvailableListener(new MainActivityInjector(this));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
    importHandedBackup(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    importHandedBackup(intent);
  }

  /**
   * The backup that AdbBackupImportActivity left in StringStore is taken once and read into the
   * settings' import preview, where the user confirms the restore.
   */
  private void importHandedBackup(Intent intent) {
    if (intent == null || !"fr.talladex.app.action.IMPORT_BACKUP".equals(intent.getAction())) {
      return;
    }
    String json;
    synchronized (StringStore.INSTANCE) {
      json = StringStore.value;
      StringStore.value = null;
    }
    if (json == null) {
      return;
    }
    SyncViewModel viewModel = new ViewModelProvider(this).get(SyncViewModel.class);
    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT, new StringImportCoordinator(viewModel, json));
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
