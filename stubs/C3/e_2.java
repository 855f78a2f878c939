// Stand-in: minified name for kotlin.jvm.functions.Function2; j is invoke, and the real invoke calls j.
package C3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
