/*
 * Runs submitted tasks by posting them to a Handler's message queue. Tasks posted through one
 * handler run one at a time, in posting order, on that handler's looper thread. The one-argument
 * constructor builds a main-looper handler itself; with the two-argument constructor the target's
 * type must match the cast that execute makes for that kind.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executor that posts runnables to a handler. Kinds 0 to 3 hold a {@link Handler} directly (kinds 0
 * and 1 reject the runnable when posting fails); any other kind posts through the handler of the
 * held object.
 */
public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every kind gets a new Handler bound to the main looper.
     */
    public MainThreadExecutor(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.target = new Handler(Looper.getMainLooper());
                return;
            default:
                this.target = new Handler(Looper.getMainLooper());
                return;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException on a null command before anything is posted.
                command.getClass();
                Handler handler = (Handler) this.target;
                // post returns false when the handler's looper is quitting, and that surfaces here
                // as RejectedExecutionException instead of a silently lost task.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 1:
                command.getClass();
                Handler handler2 = (Handler) this.target;
                if (!handler2.post(command)) {
                    throw new RejectedExecutionException(handler2 + " is shutting down");
                }
                return;
            // Kinds 2 and 3 ignore post's return value, so a task posted while the looper quits is
            // dropped without an error.
            case 2:
                ((Handler) this.target).post(command);
                return;
            case 3:
                ((Handler) this.target).post(command);
                return;
            default:
                ((H2.a_2) this.target).c.post(command);
                return;
        }
    }
}
