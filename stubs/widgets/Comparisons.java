// Stand-in: invented name for kotlin.comparisons.ComparisonsKt (compareValues); hands on to the real one.
package widgets;

public final class Comparisons {
    private Comparisons() {
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
