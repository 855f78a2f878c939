// Stand-in: invented name for kotlinx.coroutines.DisposableHandle; it is the real interface.
package runtime;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
