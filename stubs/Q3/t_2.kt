// Stand-in: minified name for kotlinx.coroutines.channels.ProducerCoroutine (not public in the library): the producer
// scope over a channel; j0 starts the producer block in the scope's context the way the real produce does, closing
// the channel when the block ends (with the failure, if any).
package Q3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class t_2(context: CoroutineContext, private val ch: g_2) : u_2, Channel<Any?> by ch {
    override val coroutineContext: CoroutineContext = context

    override val channel: SendChannel<Any?>
        get() = ch

    /** start(start, receiver, block) */
    fun j0(start: CoroutineStart, receiver: u_2, block: suspend (u_2) -> Unit) {
        CoroutineScope(coroutineContext).launch(start = start) { block(receiver) }
            .invokeOnCompletion { cause -> ch.close(cause) }
    }
}
