// Stand-in: minified name for kotlinx.coroutines.flow.internal.ChannelFlow; it is the real class, whose collectTo,
// create and produceImpl hand on to b, d and f (e and f are its context and capacity).
@file:OptIn(InternalCoroutinesApi::class)

package S3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext

abstract class g_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    @JvmField val e: CoroutineContext = context
    @JvmField val f: Int = capacity

    /** collectTo(scope) */
    abstract suspend fun b(scope: Q3.u_2): Any?

    /** create(context, capacity, onBufferOverflow) */
    abstract fun d(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): g_2

    /** produceImpl(scope): a producer over a channel of the flow's capacity (-3, no channel of its own, gives the default buffer), started atomically */
    open fun f(scope: CoroutineScope): Q3.t_2 {
        val channel = Q3.g_2(Channel(if (f == -3) Channel.BUFFERED else f, onBufferOverflow))
        val coroutine = Q3.t_2(scope.newCoroutineContext(e), channel)
        coroutine.j0(CoroutineStart.ATOMIC, coroutine, f_2(this, null))
        return coroutine
    }

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        b(scope as? Q3.u_2 ?: object : Q3.u_2, ProducerScope<Any?> by scope {})
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        d(context, capacity, onBufferOverflow)

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<Any?> = f(scope)
}
