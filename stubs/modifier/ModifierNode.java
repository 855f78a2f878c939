// Stand-in: invented name for androidx.compose.ui.Modifier.Node, whose links and kind bits are not public in the
// library: only the fields the inlined focus invalidation (SwitchAction variant 18) reads.
package modifier;

public abstract class ModifierNode {
    /** the node itself (node.node), or the delegating node that owns a delegate */
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
