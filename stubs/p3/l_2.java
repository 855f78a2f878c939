// Stand-in: minified name for kotlin.collections.CollectionsKt (merged statics); hands every call to the real one.
package p3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 {
    /** sortedWith */
    public static List s0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** distinct */
    public static List a0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** takeLast */
    public static List u0(int n, List items) {
        // The count comes first here, while Kotlin's takeLast takes the list as receiver and the
        // count as its argument.
        return CollectionsKt.takeLast(items, n);
    }

    /** average of Ints */
    public static double X(Iterable items) {
        return CollectionsKt.averageOfInt(items);
    }

    /** first(List) */
    public static Object c0(List items) {
        return CollectionsKt.first(items);
    }

    /** last(List) */
    public static Object i0(List items) {
        return CollectionsKt.last(items);
    }

    /** maxOrNull */
    public static Comparable k0(Iterable items) {
        return CollectionsKt.<Comparable>maxOrNull((Iterable<Comparable>) items);
    }

    /** minOrNull */
    public static Comparable l0(Iterable items) {
        return CollectionsKt.<Comparable>minOrNull((Iterable<Comparable>) items);
    }

    /** minus(element) */
    public static List m0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static List o0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toList */
    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set B0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString() with every default: ", " between items, no prefix, postfix or limit */
    public static String joinToString(Iterable items) {
        return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int collectionSize(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** chunked(size), size first; the real result is an ArrayList */
    public static ArrayList chunked(int size, Iterable items) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }
}
