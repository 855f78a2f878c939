// Stand-in: another spelling of kotlin.jvm.internal.Intrinsics; every member comes from D3.k_2.
package intrinsics;

public class Equality extends D3.k_2 {
}
