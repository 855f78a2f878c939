// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked); the same class as c0.b_2.
package composables;

public class ComposableLambdaCache extends c0.b_2 {
    public ComposableLambdaCache(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Over a real composable lambda, e.g. a remembered one. */
    protected ComposableLambdaCache(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
