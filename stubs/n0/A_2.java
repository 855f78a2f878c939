// Stand-in: minified name for androidx.compose.ui.graphics.GraphicsContext (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package n0;

public interface A_2 extends androidx.compose.ui.graphics.GraphicsContext {
}
