// Stand-in: invented name for androidx.compose.ui.ComposedModifierKt (materializeModifier); hands on to g0.a_2.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static g0.o_2 materialize(Object composer, Modifier modifier) {
        return g0.a_2.d(U.q_2.of(composer), modifier);
    }
}
