// Stand-in: invented name for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (R8 merged statics); V is
// createViewModel and hands on to the real one.
package descriptors;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class SerialKind {
    private SerialKind() {
    }

    /** createViewModel(modelClass) */
    public static ViewModel V(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
