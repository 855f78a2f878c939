// Stand-in: invented name for a ComposeUiNode setter lambda (Function2); hands on to the real one (as E0.h_2).
package uinode;

public final class ComposableUnit extends E0.h_2 {
    public ComposableUnit(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
