/*
 * Adapts Hilt's provideActivityRetainedLifecycle factory method to the c_2 provider interface:
 * each get call returns that method's result.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import N2.c_2;

public final class ActivityRetainedLifecycleProvider implements c_2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
