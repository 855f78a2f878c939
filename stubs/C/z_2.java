// Stand-in: minified name for androidx.compose.foundation.lazy.LazyListState (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own): i/j its remeasurement and awaitLayout modifiers, k the pinned-items holder (its modifier i), l the beyond-bounds info, m the prefetch state, d the interaction source.
package C;

public class z_2 {
    public g0.o_2 i = g0.l_2.a;
    public g0.o_2 j = g0.l_2.a;
    public final Holder k = new Holder();
    public Object l;
    public Object m;
    public Object d;

    /** A modifier holder (field i). */
    public static final class Holder {
        public g0.o_2 i = g0.l_2.a;
    }
}
