// Stand-in: minified name for kotlinx.coroutines.channels.ProducerCoroutine (not public in the library): the producer
// scope over a channel, with a job of its own; j0 starts the producer block in that scope the way the real produce
// does, and the channel is closed (with the failure, if any) once the block and everything it launched are done.
package Q3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class t_2(context: CoroutineContext, private val ch: g_2) : u_2, Channel<Any?> by ch {
    private val job: CompletableJob = Job(context[Job])

    override val coroutineContext: CoroutineContext = context + job

    override val channel: SendChannel<Any?>
        get() = ch

    /** start(start, receiver, block) */
    fun j0(start: CoroutineStart, receiver: u_2, block: suspend (u_2) -> Unit) {
        job.invokeOnCompletion { cause -> ch.close(cause) }
        CoroutineScope(coroutineContext).launch(start = start) {
            block(receiver)
            job.complete()
        }
    }
}
