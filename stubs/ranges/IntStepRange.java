// Stand-in: invented name for kotlin.ranges.IntProgression (first, last, step); the bounds are the real progression's
// (last is its last element), and iteration is kotlin.ranges.IntProgressionIterator's.
package ranges;

import kotlin.ranges.IntProgression;

public class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
