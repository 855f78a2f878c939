// Stand-in: minified name for the suspend lambda class that runs block on node in the given scope (completion is the
// continuation slot of the compiled lambda, unused).
package T1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class N(private val block: x_2, private val node: F0.a1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun invoke(scope: CoroutineScope): Any? = block.invoke(scope, node)
}
