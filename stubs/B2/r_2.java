// Stand-in: minified name for a kotlinx.coroutines.flow operator collector (owner of R3 continuations); only emit (b) is called.
package B2;

public abstract class r_2 implements R3.i_2 {
}
