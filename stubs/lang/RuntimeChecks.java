// Stand-in: another spelling of kotlin.jvm.internal.Intrinsics; every member comes from D3.k_2.
package lang;

public class RuntimeChecks extends D3.k_2 {
}
