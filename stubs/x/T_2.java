// Stand-in: minified name for androidx.compose.foundation.gestures.FlingBehavior (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package x;

public interface T_2 {
}
