package fr.talladex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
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
import app.di.MainScreenContent;
import app.di.StartedObserverKt;
import lock.LockManager;

/**
 * The launcher activity; its activity component comes from the app's component. A FragmentActivity, as the
 * biometric prompt of the lock screen needs one.
 */
public final class MainActivity extends FragmentActivity implements GeneratedComponentManagerHolder {

  /** Compose's stability flag for this class (unstable: its fields change). */
  public static final int stability = 8;

  /** Set once the injected fields have been filled, so they are filled at most once. */
  public boolean injected = false;

  public LockManager appLock;

  public PreferencesStore preferencesStore;

  /** The fragment host the lock screen's biometric prompt (SwitchAction variant 3) adds its fragment through. */
  public final fragment.FragmentControllerCompat fragments = new fragment.FragmentControllerCompat(this);

  /** The message the main screen shows as a snackbar; cleared once shown. */
  public final MutableState<String> primaryMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

  /** A second message, shown after the first and never while the screen is locked or loading. */
  public final MutableState<String> secondaryMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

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
    // The lock state starts as loading; the app lock reads its settings and locks or unlocks.
    kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> appLock.start(continuation));
    // Each time the activity is started, the first launch's date is recorded if it is not yet.
    kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> StartedObserverKt.observeStarted(this, continuation));
    // The screen masking setting is applied to the window from start and each time it changes.
    kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> StartedObserverKt.applyScreenMasking(this, continuation));
    importHandedBackup(getIntent());
    ComponentActivityKt.setContent(this, null, U.q_2.lambda(new MainScreenContent(this, 1)));
  }

  /** The app lock, which the lock screen asks to check a PIN, load the PIN length or unlock. */
  public LockManager sessionManager() {
    return appLock;
  }

  /** What the main screen follows: the app lock, whose status is loading, locked or unlocked. */
  public LockManager getViewModel() {
    return appLock;
  }

  /** Back from the background: the app lock locks again once the auto-lock timeout has passed. */
  @Override
  protected void onStart() {
    super.onStart();
    kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> appLock.comeBack(continuation));
  }

  /** Leaving the app (not a recreation) starts the auto-lock timeout. */
  @Override
  protected void onStop() {
    super.onStop();
    if (!isChangingConfigurations()) {
      appLock.leave();
    }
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
