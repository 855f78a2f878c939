// Stand-in: invented name for androidx.datastore.core.handlers.NoOpCorruptionHandler (final in the library); kind 0
// (the only one used) wraps a real one and hands the call to it.
package locks;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class MonitorLock implements CorruptionHandler {
    private final int kind;
    private final CorruptionHandler handler = new NoOpCorruptionHandler();

    public MonitorLock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation completion) {
        return handler.handleCorruption(ex, completion);
    }
}
