// Stand-in: invented name for kotlin.jvm.internal.Lambda; it is the real class.
package lang;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
