// Stand-in: minified name for the lazy-list layout configuration (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package C;

public class c_2 {
}
