// Stand-in: another spelling of the R8 outline helper class; every member comes from c.k_2.
package u;

public class h_2 extends c.k_2 {
}
