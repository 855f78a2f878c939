// Stand-in: invented name for androidx.compose.ui.focus.FocusInvalidationManager (not public in the library): its node
// sets and the callback run once the changes are applied.
package focus;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function0;

public final class FocusTraversalState {
    public final MutableScatterSet focusPropertiesNodes = new MutableScatterSet();
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public final MutableScatterSet changedTargets = new MutableScatterSet();
    public final Function0 onChangesApplied;

    public FocusTraversalState(Function0 onChangesApplied) {
        this.onChangesApplied = onChangesApplied;
    }
}
