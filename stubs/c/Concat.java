// Stand-in: another spelling of the R8 outline helper class; every member comes from c.k_2.
package c;

public class Concat extends c.k_2 {
}
