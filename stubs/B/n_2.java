// Stand-in: minified name for the lazy-list interval-content lambda (kind 1: the latest content block) (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package B;

public class n_2 implements C3.a_2 {
    public final U.V0_2 latestContent;
    public final int kind;

    public n_2(U.V0_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
