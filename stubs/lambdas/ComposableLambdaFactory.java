// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaKt (another spelling of lambdas.ComposableLambdas); hands on to the real one.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaHandle create(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
