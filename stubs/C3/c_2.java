// Stand-in: minified name for kotlin.jvm.functions.Function1; it is the real interface, raw as the minified lambda classes implement it (invoke kept its name).
package C3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, o3.e_2 {
}
