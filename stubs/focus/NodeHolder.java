// Stand-in: invented name for androidx.compose.ui.focus.FocusPropertiesModifierNode (a DelegatableNode).
package focus;

public interface NodeHolder {
}
