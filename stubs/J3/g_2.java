// Stand-in: minified name for kotlin.ranges.IntRange (a step-1 J3.e_2); contains works as the real range's.
package J3;

import kotlin.ranges.ClosedRange;

public class g_2 extends e_2 implements ClosedRange<Integer> {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return e;
    }

    @Override
    public Integer getEndInclusive() {
        return f;
    }

    @Override
    public boolean contains(Integer value) {
        return value >= e && value <= f;
    }

    @Override
    public boolean isEmpty() {
        return e > f;
    }
}
