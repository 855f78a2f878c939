// Stand-in: minified holder of a no-argument library lambda (e); its body is not in the repository, so invoking it does nothing and gives Unit.
package f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static final Function0<Unit> e = () -> Unit.INSTANCE;

    private d_2() {
    }
}
