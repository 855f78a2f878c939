// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambda; the same as the minified c0.b_2.
package composable;

public class ComposableLambda extends c0.b_2 {
    public ComposableLambda(c0.b_2 lambda) {
        super(lambda.real);
    }
}
