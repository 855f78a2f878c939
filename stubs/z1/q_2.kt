// Stand-in: minified name for the action of kotlinx.coroutines.flow.onCompletion (a lambda class of the library's
// caller); g runs it with the collector and the failure (null on success). Not suspending here, as the Java
// invokeSafely stand-in (R3.a0_2.c) must call it.
package z1

fun interface q_2 {
    fun g(collector: R3.i_2, cause: Throwable?)
}
