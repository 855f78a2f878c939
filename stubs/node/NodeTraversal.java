// Stand-in: invented name for androidx.compose.ui.node.DelegatableNodeKt's traversal helpers (pop, addLayoutNodeChildren).
package node;

import modifier.ModifierNode;
import vector.MutableNodeList;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The last node pushed, or null when the stack is null or empty. */
    public static ModifierNode pop(MutableNodeList stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /**
     * addLayoutNodeChildren: queues the first node of each child layout node. The node stand-in carries no layout
     * tree, so there is none to queue; the walk covers the node's own child chain.
     */
    public static void addChildren(MutableNodeList stack, ModifierNode node) {
    }
}
