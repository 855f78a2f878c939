/*
 * No-argument function that always returns null, shared as the single instance e.
 */
package R3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class T_2 extends Lambda implements Function0 {
    public static final T_2 e = new T_2(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public T_2(int arity) {
        super(arity);
    }
}
