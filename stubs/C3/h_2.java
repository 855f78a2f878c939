// Stand-in: minified name for kotlin.jvm.functions.Function5; a is invoke, and the real invoke calls a.
package C3;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a(p1, p2, p3, p4, (Serializable) p5);
    }
}
