// Stand-in: minified name for kotlinx.coroutines.flow.Flow; a is collect, and the real collect calls a.
package R3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    suspend fun a(collector: i_2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(collector as? i_2 ?: object : i_2 {
            override suspend fun b(value: Any?) = collector.emit(value)
        })
    }
}
