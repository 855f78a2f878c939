// Stand-in: minified name for androidx.compose.runtime.internal.ComposableLambdaKt; hands on to the real one.
package c0;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 c(int key, Object block, U.q_2 composer) {
        return new b_2(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, U.q_2.lambda(block), composer, 0));
    }

    /** rememberComposableLambda(key, tracked = true, block), arguments in outlined order */
    public static b_2 b(U.q_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
