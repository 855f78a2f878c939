// Stand-in: minified name for kotlinx.coroutines.flow.FlowCollector; b is emit, and the real emit calls b.
package R3

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    suspend fun b(value: Any?)

    override suspend fun emit(value: Any?) = b(value)
}
