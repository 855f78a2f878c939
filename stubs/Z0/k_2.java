// Stand-in: minified name for androidx.compose.ui.unit.LayoutDirection (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package Z0;

public enum k_2 {
    Ltr,
    Rtl
}
