// Stand-in: minified name for androidx.compose.ui.Alignment.Horizontal (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package A;

public interface h_2 {
}
