/*
 * Collects upstream, then runs the action: on failure through a helper with the error, which is
 * rethrown; on success with a collector wrapping the current coroutine context, whose p() runs
 * even if the action throws.
 */
package R3

import kotlin.coroutines.coroutineContext

class u_2(val upstream: B2.p_2, val action: z1.q_2) : h_2 {

    override suspend fun a(collector: i_2) {
        try {
            upstream.a(collector)
        } catch (e: Throwable) {
            // Runs the action with the failure, then rethrows it
            a0_2.c(m0_2(e), action, e)
            throw e
        }
        val safeCollector = S3.B_2(collector, coroutineContext)
        try {
            action.g(safeCollector, null)
        } finally {
            safeCollector.p()
        }
    }
}
