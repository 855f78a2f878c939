package app.datastore2

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch action SyncRepository puts on the sync store's data flow: hands each failure to
 * the IoErrorRecovery function.
 */
class IoErrorRecovery(arity: Int, completion: Continuation<*>?, flags: Int) :
    Function3<FlowCollector<Preferences>, Throwable, Continuation<Unit>, Any?> {

    override fun invoke(collector: FlowCollector<Preferences>, failure: Throwable, continuation: Continuation<Unit>): Any? =
        suspend { IoErrorRecovery(collector, failure) }.startCoroutineUninterceptedOrReturn(continuation)
}
