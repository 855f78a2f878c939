// Stand-in: invented name for androidx.compose.ui.focus.FocusTargetNode: its state and invalidateFocus.
package focus;

import modifier.ModifierNode;

public abstract class FocusTarget extends ModifierNode {
    public abstract FocusStatus getFocusState();

    public abstract void invalidateFocus();
}
