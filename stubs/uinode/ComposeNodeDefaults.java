// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters); the real ones.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each field wraps the matching real ComposeUiNode.Companion lambda, read once at class
 * initialisation.
 */
public final class ComposeNodeDefaults {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposableUnit SET_MODIFIER = new ComposableUnit(ComposeUiNode.Companion.getSetModifier());
    public static final ComposableUnit SET_MEASURE_POLICY = new ComposableUnit(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposableUnit SET_LOCAL_MAP = new ComposableUnit(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposableUnit SET_KEY_HASH = new ComposableUnit(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeNodeDefaults() {
    }
}
