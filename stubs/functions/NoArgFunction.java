// Stand-in: invented name for kotlin.jvm.functions.Function0; it is the real interface (raw, as Kotlin's function
// reference classes implement it next to FunctionReferenceImpl's raw FunctionBase).
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
