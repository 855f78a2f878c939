// Stand-in: another spelling of kotlin.jvm.internal.Intrinsics; every member comes from D3.k_2.
package D3;

public class Intrinsics extends k_2 {
}
