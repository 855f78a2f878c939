// Stand-in: minified name for androidx.compose.ui.util.InlineClassHelperKt (Z throwIllegalArgumentException), merged with k, the copied LazyLayout entry (not wired). Other members are added as callers need them.
package O2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void Z(String message) {
        throw new IllegalArgumentException(message);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) of the copied LazyColumn internals in x2.q_2.l, which nothing calls; not wired to the real runtime. */
    public static void k(K3.c_2 itemProvider, g0.o_2 modifier, Object prefetchState, C3.e_2 measurePolicy, U.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("copied lazy-list internals; use the real LazyColumn");
    }
}
