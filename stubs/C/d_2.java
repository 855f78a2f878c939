// Stand-in: minified name for the lazy-list beyond-bounds state (LazyListBeyondBoundsState) (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package C;

public class d_2 {
    public final z_2 state;

    public d_2(z_2 state) {
        this.state = state;
    }
}
