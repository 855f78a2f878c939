// Stand-in: minified name for the action of kotlinx.coroutines.flow.onCompletion (a lambda class of the library's
// caller); g runs it with the collector and the failure (null on success).
package z1

interface q_2 {
    suspend fun g(collector: R3.i_2, cause: Throwable?)
}
