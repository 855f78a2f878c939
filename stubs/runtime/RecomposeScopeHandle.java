// Stand-in: invented name for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup; the restart
// block the Java code stores in updateBlock is run by the real scope with the composer as a U.q_2.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeHandle implements ScopeUpdateScope {
    public Function2 updateBlock;
    private final ScopeUpdateScope real;

    @SuppressWarnings("unchecked")
    public RecomposeScopeHandle(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = updateBlock;
            if (block != null) {
                block.invoke(U.q_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
