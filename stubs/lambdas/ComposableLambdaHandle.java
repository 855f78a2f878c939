// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambda (one remembered by
// rememberComposableLambda); the same class as c0.b_2 through composables.ComposableLambdaCache. render is invoke(composer, changed).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableLambdaHandle extends composables.ComposableLambdaCache {
    public ComposableLambdaHandle(ComposableLambda real) {
        super(real);
    }

    /** invoke(composer, changed) */
    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
