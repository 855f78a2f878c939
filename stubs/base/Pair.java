// Stand-in: invented name for kotlin.Pair (first, second), as the Java callers build and read it.
package base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
