// Stand-in: another spelling of kotlin.jvm.internal.Intrinsics; every member comes from D3.k_2.
package internal;

public class Intrinsics extends D3.k_2 {
}
