// Stand-in: minified name for androidx.compose.runtime.internal.ComposableLambdaImpl; holds the real composable
// lambda, built over the Java block through U.q_2.lambda (see the contract in U/q_2.java).
package c0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2, Function3, Function4 {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block); a block that already is a real composable lambda is held as it is. */
    public b_2(int key, Object block, boolean tracked) {
        this.real = block instanceof ComposableLambda ? (ComposableLambda) block
                : ComposableLambdaKt.composableLambdaInstance(key, tracked, U.q_2.lambda(block));
    }

    protected b_2(ComposableLambda real) {
        this.real = real;
    }

    /** invoke(composer, changed) */
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
