// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters); the real ones.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    public static final Object instance = ComposeUiNode.Companion;
    public static final Object composeNodeInit = instance;
    /**
     * A separate wrapper from ComposeNodeDefaults.nodeFactory, though both hold the one real
     * Constructor lambda.
     */
    public static final ComposeModifier constructor = new ComposeModifier(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeFactory setModifier = new ComposeNodeFactory(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeNodeFactory setMeasurePolicy = new ComposeNodeFactory(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeFactory setCompositionLocalMap = new ComposeNodeFactory(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeFactory setCompositeKeyHash = new ComposeNodeFactory(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeNodeKt() {
    }
}
