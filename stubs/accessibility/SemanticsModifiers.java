// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics); hands on to the real one.
package accessibility;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return g0.o_2.of(SemanticsModifierKt.semantics(g0.o_2.unwrap(modifier), mergeDescendants, properties));
    }
}
