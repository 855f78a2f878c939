// Stand-in: minified name for kotlin.collections.CollectionsKt (Iterables part); hands every call to the real one.
package p3;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** collectionSizeOrDefault */
    public static int T(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
