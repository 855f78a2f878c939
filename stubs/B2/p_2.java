// Stand-in: minified name for a kotlinx.coroutines.flow operator flow (owner of R3 continuations); only collect (a) is called.
package B2;

public abstract class p_2 implements R3.h_2 {
}
