/*
 * Function reference to NoteModel's no-argument constructor, shared as INSTANCE. Each invoke
 * builds a new NoteModel.
 */
package app.di2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NoteModelFactory extends FunctionReferenceImpl implements Function0
{
    /**
     * Arity 0 matches the constructor's empty signature.
     */
    public static final NoteModelFactory INSTANCE = new NoteModelFactory(0, NoteModel.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke()
    {
        return new NoteModel();
    }

    public NoteModelFactory(int arity, Class owner, String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }
}
