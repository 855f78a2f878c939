// Stand-in: invented name for kotlin.jvm.functions.Function2; it is the real interface.
package functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
