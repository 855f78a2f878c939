/*
 * Builder for the fragment component, set up with the app, retained and activity-level components;
 * fragment() must be called before build(). The activity-level component is an
 * ApplicationComponentImpl, the type ActivityCBuilder.build returns, so the component that builder
 * makes can be handed in here.
 */
package app.widget.ui;

import androidx.fragment.app.Fragment;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.ApplicationComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import dagger.internal.Preconditions;

/**
 * Builds the fragment component for one fragment; build() requires the fragment to be set.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
  public final AppComponent appComponent;

  public final ActivityRetainedComponentImpl retainedComponent;

  public final ApplicationComponentImpl activityComponent;

  public Fragment fragment;

  public FragmentCBuilder(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent,
      ApplicationComponentImpl activityComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public FragmentCBuilder fragment(Fragment fragment) {
    // A null fragment throws here rather than being stored.
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public FragmentComponent build() {
    // Throws if fragment() was never called; each build() then makes a new component from the
    // three held components.
    Preconditions.checkBuilderRequirement(fragment, Fragment.class);
    return new ViewWithFragmentComponentImpl(appComponent, retainedComponent, activityComponent);
  }
}
