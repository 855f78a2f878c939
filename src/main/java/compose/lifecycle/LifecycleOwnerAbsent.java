/*
 * Default factory for a composition local with no provider: invoke always throws
 * IllegalStateException, so reading that local without a provider fails at once.
 */
package compose.lifecycle;

import kotlin.jvm.functions.Function0;

public final class LifecycleOwnerAbsent extends kotlinsupport.LambdaBase implements Function0 {
    public static final LifecycleOwnerAbsent DEFAULT = new LifecycleOwnerAbsent(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerAbsent(int arity) {
        super(arity);
    }
}
