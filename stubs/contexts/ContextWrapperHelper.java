// Stand-in: invented name for an R8-merged context holder (kind 2: androidx.biometric.BiometricManager's default injector).
package contexts;

import android.content.Context;

public final class ContextWrapperHelper {
    public final Context context;
    public final int kind;

    public ContextWrapperHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
