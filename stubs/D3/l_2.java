// Stand-in: minified name for kotlin.jvm.internal.Lambda; it is the real base class.
package D3;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
