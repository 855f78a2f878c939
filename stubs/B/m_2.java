// Stand-in: minified name for a kotlin PropertyReference0Impl over a State's value (kind 0) (shape only: the copied LazyColumn internals in x2.q_2.l, which nothing calls; the real runtime keeps its own).
package B;

public class m_2 implements K3.c_2 {
    public final Object receiver;

    public m_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
