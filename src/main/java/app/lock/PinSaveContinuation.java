/*
 * Continuation object for NotificationScheduler.runSave. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of state without clearing its other bits, and re-enters runSave with 0
 * and itself.
 */
package app.lock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinSaveContinuation extends ContinuationImpl {
    public NotificationScheduler pending;
    public int label;
    public Object result;
    public int state;
    public final NotificationScheduler this$0;

    public PinSaveContinuation(NotificationScheduler notificationScheduler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationScheduler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.runSave(0, this);
    }
}
