// Stand-in: minified name for kotlinx.coroutines.flow.internal.SendingCollector; b is emit and hands on to the real one.
@file:OptIn(InternalCoroutinesApi::class)

package S3

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.internal.SendingCollector

open class E_2(scope: Q3.u_2) : R3.i_2 {
    private val collector = SendingCollector(scope)

    override suspend fun b(value: Any?) = collector.emit(value)
}
