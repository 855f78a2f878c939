// Stand-in: minified name for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl; collecting hands on to
// the real buffer and flowOn operators.
package S3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class j_2(flow: R3.h_2, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : R3.h_2 {
    // -3 is the library's OPTIONAL_CHANNEL: no buffer of its own.
    private val operated: Flow<Any?> =
        (if (capacity == -3) flow else flow.buffer(capacity, onBufferOverflow)).flowOn(context)

    override suspend fun a(collector: R3.i_2) = operated.collect(collector)
}
