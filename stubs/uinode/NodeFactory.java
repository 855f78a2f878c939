// Stand-in: invented name for the ComposeUiNode constructor lambda (Function0); hands on to the real one (as E0.i_2).
package uinode;

public final class NodeFactory extends E0.i_2 {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
