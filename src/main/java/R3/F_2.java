/*
 * Keeps constant a at zero; the result of the flow concurrency setting lookup is discarded.
 */
package R3;

public abstract class F_2 {
    public static final int a;

    static {
        a = 0;
        T3.a_2.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
