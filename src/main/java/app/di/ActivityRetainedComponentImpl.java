/*
 * Holds the activity-retained level of the Hilt component graph. It keeps the app component and
 * wraps a lifecycle provider once in its constructor. It creates activity component builders that
 * receive both the app component and this instance.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.widget.ui.ActivityCBuilder;

import N2.a_2;
import N2.c_2;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

    /**
     * Handed to each activity component builder so that child components can reach this retained
     * component.
     */
    public final ActivityRetainedComponentImpl self = this;

    public final AppComponent appComponent;
    public final c_2 lifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.lifecycleProvider = a_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(this.appComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Every call goes through the provider wrapped in the constructor, never straight to
        // ActivityRetainedLifecycleProvider.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
