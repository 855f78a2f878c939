// Stand-in: minified name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// slot value); cancels the scope when it leaves the composition.
package U;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final CoroutineScope e;

    public y_2(CoroutineScope scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(e, null);
    }
}
