// Stand-in: another spelling of kotlin.collections.CollectionsKt; every member comes from p3.l_2, and joinToString with
// a defaults mask (R8's joinToString$default less limit and truncated) hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionOps extends p3.l_2 {
    /** joinToString$default: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform left to their defaults */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
