/*
 * Sends the role's enum name as a status update with a null state, then runs the refresh scheduler
 * immediately.
 */
package app.cycle.ui

import app.cycle.model.PairingRole
import app.datastore2.StatusUpdateRequest
import kotlinx.coroutines.CoroutineScope

internal class RoleStatusReporter(
    private val repository: SyncViewModel,
    private val status: PairingRole,
) {
    suspend fun CoroutineScope.report() {
        repository.preferences.send(StatusUpdateRequest(status = status.name, state = null))
        repository.refreshScheduler.runNow()
    }
}
