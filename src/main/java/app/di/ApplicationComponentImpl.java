/*
 * Acts as the activity-level component, since it extends ActivityComponentBase, and gives out
 * builders for fragment, view and view-model components. Fragment builders receive the app
 * component, the retained component and this instance. View-model builders receive only the first
 * two. The view-model factory pairs the fixed set of view-model keys with a fresh view-model
 * component builder on each call.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import app.widget.ui.FragmentCBuilder;

import L2.x_2;
import N2.b_2;

import java.util.Map;

public final class ApplicationComponentImpl extends ActivityComponentBase {

    public final ApplicationComponentImpl self = this;

    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ApplicationComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.appComponent = appComponent;
        this.retainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(this.appComponent, this.retainedComponent, this.self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new key map and a new builder, so nothing is cached between calls.
        Map viewModelKeys = getViewModelKeys();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new HiltViewModelComponentBuilder(this.appComponent, this.retainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new HiltViewModelComponentBuilder(this.appComponent, this.retainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // Three view-model class names each map to TRUE, with the arguments alternating name and
        // value. A view model whose fully qualified name is not listed here is not among the keys
        // handed to the factory.
        Boolean bool = Boolean.TRUE;
        return new b_2(x_2.f("app.cycle.ui.PairingViewModel", bool, "app.di.HomeViewModel", bool, "app.cycle.ui.SyncViewModel", bool));
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // ViewComponentHolder takes no arguments, so view components built here receive none of
        // this component's fields.
        return new ViewComponentHolder();
    }
}
