/*
 * Collects AutoCloseable objects to close later; one that arrives after closed is set is closed at
 * once instead of being stored.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final NoopRegistrar lock = new NoopRegistrar();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * A null argument is ignored; any exception from close is wrapped in a RuntimeException and
     * thrown.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(AutoCloseable autoCloseable) {
        Intrinsics.checkNotNullParameter(autoCloseable, "closeable");
        if (this.closed) {
            closeQuietly(autoCloseable);
            return;
        }
        // The set keeps insertion order and holds a repeated closeable once.
        synchronized (this.lock) {
            this.closeables.add(autoCloseable);
        }
    }
}
