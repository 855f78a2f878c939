// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters); the real ones.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    public static final ComposeModifier CONSTRUCTOR = new ComposeModifier(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeFactory SET_MODIFIER = new ComposeNodeFactory(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeNodeFactory SET_MEASURE_POLICY = new ComposeNodeFactory(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeFactory SET_LOCALS = new ComposeNodeFactory(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * Wrapped as KeyHashSetter, while the other setters here use ComposeNodeFactory.
     */
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeCompanion() {
    }
}
