// Stand-in: minified name for androidx.compose.runtime.changelist.Operation (compose-runtime internal) as the copied argument pushers read it: a_3 ints, b objects, b(i)/c(i) the argument names.
package V;

public class c_2 {
    public final int a_3;
    public final int b;

    public c_2(int ints, int objects) {
        this.a_3 = ints;
        this.b = objects;
    }

    /** intParamName(index) */
    public String b(int index) {
        return "IntParameter(" + index + ")";
    }

    /** objectParamName(index) */
    public String c(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
