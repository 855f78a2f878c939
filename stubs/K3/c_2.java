// Stand-in: minified name for kotlin.reflect.KProperty0 as the copied lazy-list code holds its item provider (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package K3;

public interface c_2 {
    Object get();
}
