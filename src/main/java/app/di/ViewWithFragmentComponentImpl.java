/*
 * The view-with-fragment component: it keeps the activity component it is given and forwards
 * view-model factory requests to it. Views inside fragments therefore receive the same view-model
 * keys as the activity. Its builders come from ViewComponentHolder.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends FragmentComponentBase {

    public final ApplicationComponentImpl activityComponent;

    public ViewWithFragmentComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, ApplicationComponentImpl applicationComponentImpl) {
        this.activityComponent = applicationComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewComponentHolder();
    }
}
