// Stand-in: invented name for androidx.compose.ui.node.DelegatingNode; delegate is the head of its delegates.
package node;

import modifier.ModifierNode;

public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
