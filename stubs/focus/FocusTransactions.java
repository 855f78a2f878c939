// Stand-in: invented name for androidx.compose.ui.focus.FocusEventModifierNodeKt (getFocusState, refreshFocusEventNodes).
package focus;

import modifier.ModifierNode;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    /** getFocusState: the first focus target below the event node that is not Inactive, else Inactive. */
    public static FocusStatus combinedFocusState(FocusEventNode eventNode) {
        for (ModifierNode node = ((ModifierNode) eventNode).child; node != null; node = node.child) {
            if (node instanceof FocusTarget) {
                FocusStatus state = ((FocusTarget) node).getFocusState();
                if (state != FocusStatus.Inactive) {
                    return state;
                }
            }
        }
        return FocusStatus.Inactive;
    }

    /**
     * refreshFocusEventNodes: sends the target's state to the event nodes above it. The node stand-in has no parent
     * links, so no node above the target is reached.
     */
    public static void refreshFocusEvents(FocusTarget target) {
    }
}
