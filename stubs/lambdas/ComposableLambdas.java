// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (another spelling of c0.c_2); hands on to the real one.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaHandle composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaHandle(ComposableLambdaKt.rememberComposableLambda(
                key, true, U.q_2.lambda(block), U.q_2.of(composer), 0));
    }
}
