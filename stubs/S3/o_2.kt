// Stand-in: minified name for the launch lambda of kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge.collectTo:
// collects one merged flow into the shared sending collector.
package S3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class o_2(private val flow: R3.h_2, private val collector: E_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.a(collector)
    }
}
