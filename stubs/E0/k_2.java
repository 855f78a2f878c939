// Stand-in: minified name for androidx.compose.ui.node.ComposeUiNode; a_3 is its Companion.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a_3 = ComposeUiNode.Companion;

    private k_2() {
    }
}
