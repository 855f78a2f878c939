/*
 * Shared three-argument function that ignores its arguments and always returns null; instance is
 * created with arity 3 to match.
 */
package flow.state;

import functions.ThreeArgFunction;
import lang.ArityLambda;

public final class DefaultFunctionHolder extends ArityLambda implements ThreeArgFunction {
    public static final DefaultFunctionHolder instance = new DefaultFunctionHolder(3);

    public DefaultFunctionHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
