// Stand-in: invented name for kotlin.sequences.SequenceBuilderIterator (private in the stdlib): the continuation a
// sequence {} block completes into, and the step it resumes next.
package sequences;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SequenceBuilder implements Continuation<Object> {
    public Continuation nextStep;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block has finished: a failure is rethrown, as the stdlib's iterator does. */
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
