// Stand-in: invented name for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle); hands on to the real one. Other members are added as callers need them.
package compose.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    /** flow.collectAsStateWithLifecycle() with its defaults (LocalLifecycleOwner.current, STARTED, EmptyCoroutineContext) */
    public static U.V0_2 collect(StateFlow flow, U.q_2 composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return U.V0_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, owner, Lifecycle.State.STARTED,
                EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0));
    }
}
