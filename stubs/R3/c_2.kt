// Stand-in: minified name for a kotlinx.coroutines.flow.internal.ChannelFlow subclass; it is the real class, whose
// collectTo hands the producer scope on to b.
@file:OptIn(InternalCoroutinesApi::class)

package R3

import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class c_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {

    /** collectTo(scope) */
    abstract suspend fun b(scope: Q3.u_2?): Any?

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        b(scope as? Q3.u_2 ?: object : Q3.u_2, ProducerScope<Any?> by scope {})
    }
}
