// Stand-in: invented name for kotlin.ranges.IntProgressionIterator: hasNext is read as a field, nextInt steps on.
package ranges;

import java.util.NoSuchElementException;

/**
 * Implements no Iterator, unlike Kotlin's IntProgressionIterator, which is an IntIterator.
 */
public final class IntStepIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
