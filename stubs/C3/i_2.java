// Stand-in: minified name for kotlin.jvm.functions.Function6 (the real invoke is the member).
package C3;

import kotlin.jvm.functions.Function6;

public interface i_2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
