// Stand-in: minified name for a kotlinx.coroutines.flow transforming collector; only its emit (b) is called.
package R3;

public abstract class f_2 implements i_2 {
}
