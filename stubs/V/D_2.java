// Stand-in: minified name for androidx.compose.runtime.changelist.Operations (compose-runtime internal) with the fields the copied argument pushers use: n/o int arguments and top, p/q object arguments and top, r/s pushed masks, m0() the operation on top. The real runtime keeps its own.
package V;

public class D_2 {
    public int[] n = new int[16];
    public int o;
    public Object[] p = new Object[16];
    public int q;
    public int r;
    public int s;
    private c_2 top;

    /** peekOperation() */
    public c_2 m0() {
        return top;
    }
}
