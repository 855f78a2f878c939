// Stand-in: invented name for kotlin.jvm.functions.Function3; it is the real interface.
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
