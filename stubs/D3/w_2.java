// Stand-in: minified name for kotlin.jvm.internal.Ref.ObjectRef; e is its element.
package D3;

public class w_2 {
    public Object e;
}
