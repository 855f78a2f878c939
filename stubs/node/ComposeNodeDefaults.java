// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters); the real ones.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeDefaults {
    public static final ComposeModifier nodeFactory = new ComposeModifier(ComposeUiNode.Companion.getConstructor());
    /**
     * Same object as nodeFactory; ComposeNodeKt and UiNodeCompanion wrap the real constructor in
     * separate objects.
     */
    public static final ComposeModifier nodeConstructor = nodeFactory;
    public static final ComposeNodeFactory setModifier = new ComposeNodeFactory(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeNodeFactory setMeasurePolicy = new ComposeNodeFactory(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeFactory setLocalMap = new ComposeNodeFactory(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeFactory setLocals = setLocalMap;
    public static final ComposeNodeFactory setCompositeKeyHash = new ComposeNodeFactory(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeFactory setKeyHash = setCompositeKeyHash;

    private ComposeNodeDefaults() {
    }
}
