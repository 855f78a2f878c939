// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters); the real ones.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    /**
     * Wraps the real constructor as uinode.NodeFactory, unlike this package's ComposeModifier.
     */
    public static final uinode.NodeFactory constructor = new uinode.NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private NodeOps() {
    }
}
