/*
 * Continuation object for NotificationScheduler.runVerify. The resumed value goes into value and
 * the sign bit is set on flags, after which runVerify is re-entered with null and this object.
 */
package app.lock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinVerifyContinuation extends ContinuationImpl {
    public NotificationScheduler pending;
    public Object result;
    public int state;
    public Object value;
    public int flags;
    public final NotificationScheduler this$0;

    public PinVerifyContinuation(NotificationScheduler notificationScheduler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationScheduler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.runVerify(null, this);
    }
}
