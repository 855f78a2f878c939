// Stand-in: invented name for kotlinx.coroutines.selects.SelectImplementation; only its context and the
// suspending result wait (awaitResult, the library's doSelectSuspend) are used.
package flow.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationOwner {
    public final CoroutineContext context;

    protected ContinuationOwner(CoroutineContext context) {
        this.context = context;
    }

    public abstract Object awaitResult(Continuation completion);
}
