// Stand-in: minified name for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (a lazyLayoutSemantics) (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own); returns the modifier as given.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling) */
    public static g0.o_2 a(g0.o_2 modifier, K3.c_2 itemProvider, C.B_2 state, x.W_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
