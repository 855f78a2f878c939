// Stand-in: invented name for kotlin.jvm.functions.Function1; it is the real interface.
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
