// Stand-in: minified name for the suspending block that T1.N runs on a node in a coroutine scope.
package T1

import kotlinx.coroutines.CoroutineScope

fun interface x_2 {
    suspend fun invoke(scope: CoroutineScope, node: F0.a1_2): Any?
}
