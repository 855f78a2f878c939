// Stand-in: minified name for the kotlinx.coroutines.flow combine transform lambda: calls the user transform
// with the latest values and emits its result.
package R3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class P(private val pairTransform: C3.f_2?, private val transform: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    /**
     * The transform is picked by array length alone: three, four, or otherwise five values, unless
     * a pair transform is set.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            when {
                pairTransform != null -> pairTransform.g(values[0], values[1], cont)
                values.size == 3 -> (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)
                    .invoke(values[0], values[1], values[2], cont)
                values.size == 4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], cont)
                else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], values[4], cont)
            }
        }
        collector.emit(result)
    }
}
