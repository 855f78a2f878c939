// Stand-in: minified name for kotlin.Pair; e is first, f is second (equality as the real Pair).
package o3;

import kotlin.Pair;

public class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && new Pair(e, f).equals(new Pair(((j_2) other).e, ((j_2) other).f));
    }

    @Override
    public int hashCode() {
        return new Pair(e, f).hashCode();
    }

    @Override
    public String toString() {
        return new Pair(e, f).toString();
    }
}
