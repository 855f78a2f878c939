/*
 * Supplies Hilt's ViewModel factory with a map from ViewModel class name to provider, covering
 * three ViewModels and no assisted ones.
 */
package app.di;

import app.collect.ReadOnlyArrayMap;
import app.collect.ReadOnlyMap;
import app.maps.ClassNameKeyMap;

import java.util.Map;

public final class HiltViewModelComponentImpl extends ViewModelComponentBase  {

    public SwitchingFactory firstViewModelProvider;

    public SwitchingFactory secondViewModelProvider;

    public SwitchingFactory thirdViewModelProvider;

    @Override
    public Map getHiltViewModelMap() {
        // A new map is built on each call from the current provider fields, so those fields must
        // already be set, as build does.
        return new ClassNameKeyMap(ReadOnlyMap.of("app.cycle.ui.PairingViewModel", firstViewModelProvider, "app.di.HomeViewModel", secondViewModelProvider, "app.cycle.ui.SyncViewModel", thirdViewModelProvider));
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        return ReadOnlyArrayMap.EMPTY;
    }

}
