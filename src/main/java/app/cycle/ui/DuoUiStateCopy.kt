package app.cycle.ui

import domain.PhaseTip
import duo.DataFreshness
import fr.talladex.core.model.DuoProjection
import fr.talladex.core.network.contract.models.DuoView
import fr.talladex.core.network.contract.models.Invitation
import java.time.Instant
import model.PartnerPhase

/** Kotlin's copy with named arguments for the Java state class; each field keeps its value unless given. */
fun DuoUiState.copy(
    phase: PairingStatus = this.phase,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    errorResId: Int? = this.errorResId,
    invitation: Invitation? = this.invitation,
    duoView: DuoView? = this.duoView,
    projection: DuoProjection? = this.projection,
    supportMessages: Map<*, *> = this.supportMessages,
    keyMissing: Boolean = this.keyMissing,
    activeLinkId: String? = this.activeLinkId,
    shareableUrl: String? = this.shareableUrl,
    grants: Map<*, *> = this.grants,
    supportDraft: String = this.supportDraft,
    isSendingSupport: Boolean = this.isSendingSupport,
    partnerPhase: PartnerPhase = this.partnerPhase,
    partnerTip: PhaseTip? = this.partnerTip,
    lastRefreshedAt: Instant? = this.lastRefreshedAt,
    freshness: DataFreshness = this.freshness,
): DuoUiState = DuoUiState(
    phase, isLoading, error, errorResId, invitation, duoView, projection, supportMessages, keyMissing, activeLinkId,
    shareableUrl, grants, supportDraft, isSendingSupport, partnerPhase, partnerTip, lastRefreshedAt, freshness,
)
