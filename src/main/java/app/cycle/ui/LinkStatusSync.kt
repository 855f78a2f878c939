/*
 * Brings the pairing phase in line with the server's link list. An active link takes priority and
 * its duo view is applied. Otherwise the resolver is refreshed and the phase becomes pending or no
 * link. If listing fails, a cached projection is restored when one exists.
 */
package app.cycle.ui

import fr.talladex.core.network.contract.models.DuoRole
import fr.talladex.core.network.contract.models.LinkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LinkStatusSync(
    private val appStore: PairingViewModel,
) {
    suspend fun CoroutineScope.sync() {
        val state = appStore.state
        val api = appStore.api
        val linkResolver = appStore.linkResolver

        // Only the first pending link and the first active link are used. Later links with the
        // same status are ignored.
        return runCatching { api.listLinks() }.fold(
            onSuccess = { links ->
                val pendingLink = links.links.firstOrNull { it.status == LinkState.PENDING }
                val activeLink = links.links.firstOrNull { it.status == LinkState.ACTIVE }

                if (activeLink != null) {
                    // If fetching the view fails, recoverView runs first and the state update runs
                    // after it. That way the role-based phase and this link's id win: TRACKER
                    // gives TrackerActive and any other role gives PartnerActive.
                    runCatching { api.getDuoView() }.fold(
                        onSuccess = {
                            appStore.applyView(it)
                        },
                        onFailure = {
                            appStore.recoverView()
                            state.update { ui ->
                                ui.copy(
                                    phase = if (activeLink.role == DuoRole.TRACKER) PairingStatus.TrackerActive else PairingStatus.PartnerActive,
                                    activeLinkId = activeLink.id.toString(),
                                )
                            }
                        },
                    )
                } else {
                    linkResolver.refresh()
                    if (pendingLink != null) {
                        state.update { ui ->
                            ui.copy(
                                phase = PairingStatus.InvitationPending,
                                activeLinkId = pendingLink.id.toString(),
                            )
                        }
                    } else {
                        // An empty list, or one with neither status, gives NoLink.
                        state.update { ui -> ui.copy(phase = PairingStatus.NoLink) }
                    }
                }
            },
            onFailure = {
                val cachedProjection = linkResolver.loadProjection()
                if (cachedProjection != null) {
                    // restoreProjection is called only after loadProjection returned a value. That
                    // loaded value is not passed to it.
                    appStore.restoreProjection()
                } else {
                    state.update { ui -> ui.copy(phase = PairingStatus.NoLink) }
                }
            },
        )
    }
}
