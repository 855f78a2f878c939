// Stand-in: minified name for kotlin.coroutines.jvm.internal.SuspendLambda; l is create, n is invokeSuspend.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Routes create to l, which throws unless overridden, and invokeSuspend to n. A completion that is
 * not an s3.d_2 is first wrapped in Handed.
 */
public abstract class i_2 extends SuspendLambda implements s3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public s3.d_2 l(Object value, s3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, completion instanceof s3.d_2 ? (s3.d_2) completion : new Handed(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** A real continuation seen as the minified type. */
    private static final class Handed implements s3.d_2 {
        private final Continuation real;

        Handed(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
