// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt; hands on to g0.a_2.
package uicore;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** materializeModifier(composer, modifier) */
    public static g0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return g0.a_2.d(U.q_2.of(composer), modifier);
    }
}
