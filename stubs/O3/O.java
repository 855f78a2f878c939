// Stand-in: minified name for kotlinx.coroutines.DisposableHandle; a is dispose, and the real dispose calls a.
package O3;

import kotlinx.coroutines.DisposableHandle;

public interface O extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
