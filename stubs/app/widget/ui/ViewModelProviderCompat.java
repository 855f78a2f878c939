// Stand-in: invented name for an R8-merged class: androidx.lifecycle.ViewModelProvider (store, factory, extras) and
// androidx.biometric.BiometricManager (from its context holder), each handing on to the real one, and a third (kind).
package app.widget.ui;

import androidx.biometric.BiometricManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelProviderCompat {
    private final ViewModelProvider provider;
    private final BiometricManager biometricManager;

    /** new ViewModelProvider(store, factory, extras) */
    public ViewModelProviderCompat(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
        this.biometricManager = null;
    }

    /** BiometricManager.from(context) */
    public ViewModelProviderCompat(contexts.ContextWrapperHelper injector) {
        this.provider = null;
        this.biometricManager = BiometricManager.from(injector.context);
    }

    /** Another class R8 merged in, told apart by kind (app.locale.Constants keeps one of kind 4; none of it is called). */
    public ViewModelProviderCompat(int kind) {
        this.provider = null;
        this.biometricManager = null;
    }

    /** ViewModelProvider.get(key, modelClass) */
    public ViewModel get(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }

    /** BiometricManager.canAuthenticate() (weak biometrics) */
    public int canAuthenticate() {
        return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
