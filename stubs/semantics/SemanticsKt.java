// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsModifierKt; hands on to L0.m_2.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class SemanticsKt {
    private SemanticsKt() {
    }

    /** semantics(mergeDescendants, properties) */
    public static g0.o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return L0.m_2.b(modifier, mergeDescendants, properties);
    }

    /** clearAndSetSemantics(properties) */
    public static g0.o_2 clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return L0.m_2.a(modifier, properties);
    }
}
