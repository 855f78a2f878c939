// Stand-in: minified name for kotlin.coroutines.jvm.internal.ContinuationImpl; n is invokeSuspend.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Routes invokeSuspend to the abstract n, which subclasses implement.
 */
public abstract class c_2 extends ContinuationImpl implements s3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
