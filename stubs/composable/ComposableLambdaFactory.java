// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (another spelling of c0.c_2); hands on to it.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(c0.c_2.c(key, block, U.q_2.of(composer)));
    }
}
