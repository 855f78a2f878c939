// Stand-in: minified name for kotlin.collections.CollectionsKt (MutableCollections part); hands every call to the real one.
package p3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class q_2 {
    /** addAll(Iterable) */
    public static boolean V(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
