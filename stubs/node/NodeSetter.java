// Stand-in: invented name for a ComposeUiNode setter lambda (Function2 node, value); hands on to the real one (as E0.h_2).
package node;

public final class NodeSetter extends E0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
