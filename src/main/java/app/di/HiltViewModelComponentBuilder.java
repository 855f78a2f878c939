/*
 * Builds the per-ViewModel Hilt component. Hilt passes the SavedStateHandle and ViewModelLifecycle
 * through the two setters, then calls build. Build checks that both were supplied and returns a
 * HiltViewModelComponentImpl whose three providers are SwitchingFactory instances over the shared
 * singleton component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.util.Checks;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class HiltViewModelComponentBuilder implements ViewModelComponentBuilder {
  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public final AppComponent singletonComponent;

  public HiltViewModelComponentBuilder(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // A null argument is rejected here with NullPointerException, so the check in build can only
    // fail when a setter was never called.
    this.savedStateHandle = Objects.requireNonNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
    return this;
  }

  @Override
  public ViewModelComponent build() {
    // Both checks run before the component is created, so a missing value stops build before any
    // partial component exists.
    Checks.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Checks.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    HiltViewModelComponentImpl component = new HiltViewModelComponentImpl();
    // The three factories differ only in their second argument, 0, 1 and 2. In that same order,
    // HiltViewModelComponentImpl pairs them with the ViewModel class names.
    component.firstViewModelProvider = new SwitchingFactory(singletonComponent, 0, 1);
    component.secondViewModelProvider = new SwitchingFactory(singletonComponent, 1, 1);
    component.thirdViewModelProvider = new SwitchingFactory(singletonComponent, 2, 1);
    return component;
  }
}
