// Stand-in: minified name for kotlin.ranges.IntProgression; e is first, f is last (it is the real progression).
package J3;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public final int e;
    public final int f;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
    }
}
