// Stand-in: invented name for kotlin.ranges.IntRange (a progression of step 1); EMPTY is IntRange.EMPTY (1..0).
package ranges;

public final class IntSpan extends IntStepRange {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
