// Stand-in: another spelling of kotlin.Unit; the same value as o3.z_2 (which it extends), under both names.
package o3;

public class Unit extends z_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
