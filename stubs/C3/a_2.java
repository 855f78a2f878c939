// Stand-in: minified name for kotlin.jvm.functions.Function0; it is the real interface (invoke kept its name).
package C3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, o3.e_2 {
}
