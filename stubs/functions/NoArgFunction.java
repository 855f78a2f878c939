// Stand-in: invented name for kotlin.jvm.functions.Function0; it is the real interface.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}
