// Stand-in: minified name for the lazy-list item-provider factory lambda (kind 0) (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package C;

public class i_2 implements C3.a_2 {
    public final int kind;
    public final U.E_2 intervalContent;
    public final z_2 state;

    public i_2(int kind, U.E_2 intervalContent, z_2 state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
