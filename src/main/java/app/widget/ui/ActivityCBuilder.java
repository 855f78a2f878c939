/*
 * Builder for the activity component: the app and retained components are fixed at construction,
 * and activity() must be called before build(). Each build() creates a new component from the two
 * held components.
 */
package app.widget.ui;

import android.app.Activity;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.ApplicationComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.internal.Preconditions;

/**
 * Builds the activity component for one activity; build() requires the activity to be set.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
  public final AppComponent appComponent;

  public final ActivityRetainedComponentImpl retainedComponent;

  public Activity activity;

  public ActivityCBuilder(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public ActivityCBuilder activity(Activity activity) {
    // A null activity throws here rather than being stored.
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public ActivityComponent build() {
    // Throws if activity() was never called.
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new ApplicationComponentImpl(appComponent, retainedComponent);
  }
}
