/*
 * Runs a one-shot coroutine step that calls the close callback when there were unread items and
 * the counter behind $unreadCount$delegate has fallen to zero or below. j creates a fresh copy
 * bound to the given continuation through l and runs that copy's body at once with the unit value.
 */
package app.cycle.ui;

public final class ConditionalCallbackContinuation extends u3.i_2 implements C3.e_2 {
    public final boolean $hasUnread;
    public final C3.a_2 $onClose;
    public final U.e0_2 $unreadCount$delegate;

    public ConditionalCallbackContinuation(boolean hasUnread, C3.a_2 function0, U.e0_2 unreadCount, s3.d_2 continuation) {
        super(2, continuation);
        this.$hasUnread = hasUnread;
        this.$onClose = function0;
        this.$unreadCount$delegate = unreadCount;
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 continuation) {
        // The first argument is ignored; only the three captured values and the new continuation
        // carry over to the copy.
        return new ConditionalCallbackContinuation(this.$hasUnread, this.$onClose, this.$unreadCount$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ConditionalCallbackContinuation conditionalCallbackContinuation = (ConditionalCallbackContinuation) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2);
        kotlin.Unit unit = o3.z_2.a;
        conditionalCallbackContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        // Both conditions must hold. With $hasUnread true and g() returning 0, $onClose runs; with
        // g() returning 3, or with $hasUnread false, nothing happens.
        if (this.$hasUnread && this.$unreadCount$delegate.g() <= 0) {
            this.$onClose.invoke();
        }
        return o3.z_2.a;
    }
}
