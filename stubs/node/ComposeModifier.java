// Stand-in: invented name for the ComposeUiNode constructor lambda (Function0); hands on to the real one (as E0.i_2).
package node;

public final class ComposeModifier extends E0.i_2 {
    public ComposeModifier(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
