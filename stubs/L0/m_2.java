// Stand-in: minified name for androidx.compose.ui.semantics.SemanticsModifierKt; hands on to the real one. The
// properties block gets the receiver as an L0.k_2.
package L0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    private static Function1<SemanticsPropertyReceiver, Unit> block(Function1 properties) {
        return receiver -> {
            properties.invoke(receiver instanceof k_2 ? receiver : new k_2(receiver));
            return Unit.INSTANCE;
        };
    }

    /** clearAndSetSemantics(properties) */
    public static g0.o_2 a(Modifier modifier, Function1 properties) {
        return g0.o_2.of(SemanticsModifierKt.clearAndSetSemantics(g0.o_2.unwrap(modifier), block(properties)));
    }

    /** semantics(mergeDescendants, properties) */
    public static g0.o_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return g0.o_2.of(SemanticsModifierKt.semantics(g0.o_2.unwrap(modifier), mergeDescendants, block(properties)));
    }
}
