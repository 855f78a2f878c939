// Stand-in: minified name for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup; the
// restart block the Java code stores in d is run by the real scope with the composer as a U.q_2.
package U;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    public Function2 d;

    @SuppressWarnings("unchecked")
    o0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(q_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
