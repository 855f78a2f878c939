/*
 * Function reference to LocalModel's no-argument constructor, shared as INSTANCE. Each invoke
 * builds a new LocalModel.
 */
package app.di2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalModelFactory extends FunctionReferenceImpl implements Function0
{
    /**
     * Arity 0 matches the constructor's empty signature.
     */
    public static final LocalModelFactory INSTANCE = new LocalModelFactory(0, LocalModel.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke()
    {
        return new LocalModel();
    }

    public LocalModelFactory(int arity, Class owner, String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }
}
