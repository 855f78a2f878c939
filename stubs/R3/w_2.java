// Stand-in: minified name for the kotlinx.coroutines.flow retryWhen flow; only its collect (a) is called.
package R3;

public abstract class w_2 implements h_2 {
}
