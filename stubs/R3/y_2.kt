// Stand-in: minified name for the flow that kotlinx.coroutines.flow.catch returns; collecting hands on to the real operator.
package R3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class y_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) :
    Flow<Any?> by upstream.catch(action)
