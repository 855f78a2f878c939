// Stand-in: invented name for a ComposeUiNode setter lambda (Function2); hands on to the real one (as E0.h_2).
package node;

public final class ComposeNodeFactory extends E0.h_2 {
    public ComposeNodeFactory(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
