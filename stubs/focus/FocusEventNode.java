// Stand-in: invented name for androidx.compose.ui.focus.FocusEventModifierNode.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus focusState);
}
