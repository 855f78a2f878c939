// Stand-in: minified name for kotlin.collections.EmptyList; e is the real empty list.
package p3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class s_2 {
    public static final List e = CollectionsKt.emptyList();

    public static final List EMPTY_LIST = e;

    public static final List EMPTY = e;
}
