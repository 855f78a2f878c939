/*
 * Sends a link-invite request with the held link id and no invite code, then runs the refresh
 * scheduler at once.
 */
package app.cycle.ui

import app.datastore2.LinkInviteRequest
import kotlinx.coroutines.CoroutineScope

internal class PairingRefresher(
    private val repository: SyncViewModel,
    private val linkId: String?,
) {
    suspend fun CoroutineScope.refresh() {
        repository.preferences.send(LinkInviteRequest(linkId = linkId, inviteCode = null))
        repository.refreshScheduler.runNow()
    }
}
