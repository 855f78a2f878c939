// Stand-in: invented name for kotlin.jvm.internal.FunctionReferenceImpl (arguments in this order); it is the real class.
package reflection;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
