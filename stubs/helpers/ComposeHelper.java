// Stand-in: another spelling of the R8 outline helper class; every member comes from c.k_2.
package helpers;

public class ComposeHelper extends c.k_2 {
}
