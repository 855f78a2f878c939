/*
 * Reacts to lifecycle events in one of several ways chosen by kind. Kind 0 waits for ON_CREATE,
 * reads the bundle stored under the restarter key in the owner's saved-state registry,
 * reflectively constructs each AutoRecreated class listed there, then passes every view model of
 * the owner's store to V_2.a. Kind 3 demands ON_CREATE and calls b on its W_2 target. The default
 * kind makes sure the activity has a ViewModelStore before calling f(this) on its e field.
 */
package app.savedstate;

import D3.Intrinsics;

import H1.p_2;

import android.os.Bundle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.n_2;

import c.ComposeHelper;
import c.h_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Lifecycle observer whose behaviour is selected by {@code kind}; {@code target} holds the object it
 * acts on.
 */
public final class SavedStateRestorer implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public SavedStateRestorer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, n_2 event) {
        switch (this.kind) {
            case 0: {
                // Any event other than ON_CREATE is treated as a broken contract and fails with
                // AssertionError.
                if (event != n_2.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.g().f(this);
                SavedStateOwner savedStateOwner = (SavedStateOwner) this.target;
                Bundle restoredState = savedStateOwner.getSavedStateRegistry().b("androidx.savedstate.Restarter");
                // With no bundle under this key there is nothing to re-create, and the event is
                // otherwise ignored.
                if (restoredState != null) {
                    List classesToRestore = restoredState.getStringArrayList("classes_to_restore");
                    // A bundle that exists but lacks the list is rejected rather than treated as
                    // empty.
                    if (classesToRestore == null) {
                        throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                    for (String className : (List<String>) classesToRestore) {
                        Class componentClass;
                        try {
                            // forName with initialize set to false loads the class without running
                            // its static initializers; asSubclass throws ClassCastException, which
                            // is not caught here, when the named class is not an AutoRecreated.
                            componentClass = Class.forName(className, false, SavedStateRestorer.class.getClassLoader()).asSubclass(AutoRecreated.class);
                            Intrinsics.d(componentClass, "{\n                Class.\u2026class.java)\n            }");
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException(ComposeHelper.i("Class ", className, " wasn't found"), e);
                        }
                        Constructor declaredConstructor;
                        try {
                            // Only a no-argument constructor is accepted, and setAccessible below
                            // lets a private one be used.
                            declaredConstructor = componentClass.getDeclaredConstructor(null);
                        } catch (NoSuchMethodException e) {
                            throw new IllegalStateException("Class " + componentClass.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
                        }
                        declaredConstructor.setAccessible(true);
                        try {
                            Object instance = declaredConstructor.newInstance(null);
                            Intrinsics.d(instance, "{\n                constr\u2026wInstance()\n            }");
                            AutoRecreated component = (AutoRecreated) instance;
                        } catch (Exception e) {
                            // Any exception from construction or from the cast is rewrapped with
                            // the class name.
                            throw new RuntimeException("Failed to instantiate " + className, e);
                        }
                        // The view-model pass needs the target to also own a ViewModelStore;
                        // otherwise this is an IllegalStateException.
                        if (!(this.target instanceof ViewModelStoreOwner)) {
                            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
                        }
                        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.target).f();
                        n.t_2 savedStateRegistry = savedStateOwner.getSavedStateRegistry();
                        viewModelStore.getClass();
                        // Keys are copied into a new HashSet first, so the loop is not disturbed
                        // if the map changes while it runs.
                        Iterator it = new HashSet(viewModelStore.a.keySet()).iterator();
                        while (it.hasNext()) {
                            ViewModel viewModel = (ViewModel) viewModelStore.a.get((String) it.next());
                            Intrinsics.b(viewModel);
                            V_2.a(viewModel, savedStateRegistry, savedStateOwner.g());
                        }
                        // f is called on the registry only when the store still holds at least one
                        // view model; an empty store skips it.
                        if (!new HashSet(viewModelStore.a.keySet()).isEmpty()) {
                            savedStateRegistry.f();
                        }
                    }
                }
                break;
            }
            case 1:
                if (event == n_2.ON_STOP) {
                    ((p_2) this.target).getClass();
                    break;
                }
                break;
            case 2: {
                new HashMap();
                i_2[] items = (i_2[]) this.target;
                if (items.length > 0) {
                    i_2 item = items[0];
                    throw null;
                }
                if (items.length > 0) {
                    i_2 item = items[0];
                    throw null;
                }
                break;
            }
            case 3:
                // Unlike kind 0, a wrong event here raises IllegalStateException and names the
                // event that arrived.
                if (event != n_2.ON_CREATE) {
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                source.g().f(this);
                ((W_2) this.target).b();
                break;
            default: {
                H1.t_2 activity = (H1.t_2) this.target;
                // An existing store is kept; a null one is filled from the a field of the last
                // non-configuration instance, so a store kept across a configuration change is
                // reused, and a fresh ViewModelStore is the last resort.
                if (activity.i == null) {
                    h_2 nonConfigurationInstance = (h_2) activity.getLastNonConfigurationInstance();
                    if (nonConfigurationInstance != null) {
                        activity.i = nonConfigurationInstance.a;
                    }
                    if (activity.i == null) {
                        activity.i = new ViewModelStore();
                    }
                }
                // Runs after the store is settled, whatever the event.
                activity.e.f(this);
                break;
            }
        }
    }
}
