// Stand-in: invented name for Hilt's BroadcastReceiverComponentManager (the application component seen from a receiver); hands on to the real one.
package work;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public final class IconCache {

    private IconCache() {
    }

    public static Object getComponent(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }
}
