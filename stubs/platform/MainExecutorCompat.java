// Stand-in: invented name for androidx.core.content.ContextCompat's main-executor accessor; hands on to the real one.
package platform;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class MainExecutorCompat {
    private MainExecutorCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
