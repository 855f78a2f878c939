// Stand-in: minified name for kotlinx.coroutines.flow.internal.ChannelFlow's collectToFun lambda (internal in the
// library): runs the flow's collectTo (b) on the producer scope.
package S3

import kotlin.coroutines.Continuation

class f_2(private val owner: g_2, completion: Continuation<*>?) : suspend (Q3.u_2) -> Unit {
    override suspend fun invoke(scope: Q3.u_2) {
        owner.b(scope)
    }
}
