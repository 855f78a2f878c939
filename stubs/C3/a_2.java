// Stand-in: minified name for kotlin.jvm.functions.Function0; it is the real interface, raw as the minified lambda classes implement it (invoke kept its name).
package C3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, o3.e_2 {
}
