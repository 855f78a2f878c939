// Stand-in: invented name for kotlin.coroutines.jvm.internal.ContinuationImpl; it is the real class.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
