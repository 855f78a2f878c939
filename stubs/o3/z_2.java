// Stand-in: minified name for kotlin.Unit; its field a is the real kotlin.Unit.INSTANCE.
package o3;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
