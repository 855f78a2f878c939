// Stand-in: another spelling of the R8 outline helper class; every member comes from c.k_2.
package layouts;

public class StringHashes extends c.k_2 {
}
