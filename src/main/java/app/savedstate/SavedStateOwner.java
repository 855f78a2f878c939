package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

import n.t_2;

/**
 * A lifecycle owner that also exposes the registry its saved state is restored from.
 */
public interface SavedStateOwner extends LifecycleOwner {
    /**
     * Registry that SavedStateRestorer kind 0 reads its restarter bundle from.
     */
    t_2 getSavedStateRegistry();
}
