// Stand-in: invented name for Hilt's application component lookup (EntryPoints/EntryPointAccessors.fromApplication); hands on to the real Hilt classes.
package work;

import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;

public final class IconCache {

    private IconCache() {
    }

    public static Object getComponent(Context context) {
        return ((GeneratedComponentManager<?>) Contexts.getApplication(context.getApplicationContext())).generatedComponent();
    }
}
