// Stand-in: minified name for the lazy-list measure policy (rememberLazyListMeasurePolicy's block) (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package C;

public class n_2 implements C3.e_2 {
    public n_2(z_2 state, A.m0_2 contentPadding, boolean reverseLayout, K3.c_2 itemProvider, c_2 layoutConfig,
            A.j_2 verticalArrangement, A.h_2 horizontalAlignment, kotlinx.coroutines.CoroutineScope scope,
            n0.A_2 graphicsContext) {
    }

    @Override
    public Object j(Object scope, Object constraints) {
        throw new UnsupportedOperationException("copied lazy-list internals; the real LazyColumn measures itself");
    }
}
