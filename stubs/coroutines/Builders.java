// Stand-in: another spelling of the kotlinx.coroutines top-level functions; every member comes from O3.D_2.
package coroutines;

public class Builders extends O3.D_2 {
}
