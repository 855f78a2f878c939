/*
 * Immutable snapshot of the duo screen: pairing phase, loading and error flags, invitation and
 * view data, support messages and draft, grants, partner phase and tip, and refresh time and
 * freshness. Changes are made with copy, which takes a value for every field plus a bit mask
 * saying which fields to keep from the old state. equals, hashCode and toString cover all eighteen
 * fields in declaration order, so a new field must be added to each of them and to copy.
 */
package app.cycle.ui;

import fr.talladex.core.model.DuoProjection;
import fr.talladex.core.network.contract.models.DuoView;
import fr.talladex.core.network.contract.models.Invitation;

import java.time.Instant;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import model.PartnerPhase;
import domain.PhaseTip;
import model.UnavailablePartnerPhase;
import model.UnavailableReason;
import duo.DataFreshness;

/**
 * The constructor rejects null for phase, supportMessages, grants, supportDraft, partnerPhase and
 * freshness. Every other reference field may be null.
 */
public final class DuoUiState {
    public final PairingStatus phase;
    public final boolean isLoading;
    public final String error;
    /**
     * Held beside error, so a message can come as plain text, as a resource id, or as both.
     */
    public final Integer errorResId;
    public final Invitation invitation;
    public final DuoView duoView;
    public final DuoProjection projection;
    public final Map supportMessages;
    public final boolean keyMissing;
    public final String activeLinkId;
    public final String shareableUrl;
    public final Map grants;
    public final String supportDraft;
    public final boolean isSendingSupport;
    public final PartnerPhase partnerPhase;
    public final PhaseTip partnerTip;
    public final Instant lastRefreshedAt;
    public final DataFreshness freshness;

    public DuoUiState(PairingStatus phase, boolean isLoading, String error, Integer errorResId, Invitation invitation, DuoView duoView, DuoProjection projection, Map supportMessages, boolean keyMissing, String activeLinkId, String shareableUrl, Map grants, String supportDraft, boolean isSendingSupport, PartnerPhase partnerPhase, PhaseTip partnerTip, Instant lastRefreshedAt, DataFreshness freshness) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(supportMessages, "supportMessages");
        Intrinsics.checkNotNullParameter(grants, "grants");
        Intrinsics.checkNotNullParameter(supportDraft, "supportDraft");
        Intrinsics.checkNotNullParameter(partnerPhase, "partnerPhase");
        Intrinsics.checkNotNullParameter(freshness, "freshness");
        this.phase = phase;
        this.isLoading = isLoading;
        this.error = error;
        this.errorResId = errorResId;
        this.invitation = invitation;
        this.duoView = duoView;
        this.projection = projection;
        this.supportMessages = supportMessages;
        this.keyMissing = keyMissing;
        this.activeLinkId = activeLinkId;
        this.shareableUrl = shareableUrl;
        this.grants = grants;
        this.supportDraft = supportDraft;
        this.isSendingSupport = isSendingSupport;
        this.partnerPhase = partnerPhase;
        this.partnerTip = partnerTip;
        this.lastRefreshedAt = lastRefreshedAt;
        this.freshness = freshness;
    }

    /**
     * Only bit 1 of defaultsMask is read. When it is set, phase is replaced by
     * PairingStatus.NoAccount. The maps default to p3.t_2.e, the draft to an empty string,
     * partnerPhase to unavailable for NO_CURRENT_CYCLE, and freshness to CURRENT.
     */
    public DuoUiState(PairingStatus phase, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? PairingStatus.NoAccount : phase, false, null, null, null, null, null, p3.t_2.e, false, null, null, p3.t_2.e, "", false, new UnavailablePartnerPhase(UnavailableReason.NO_CURRENT_CYCLE), null, null, DataFreshness.CURRENT);
    }

    /**
     * Mask bit 2^i keeps the i-th field from state instead of the passed value: 1 is phase, 2
     * isLoading, 4 error, and so on up to 131072 for freshness. All eighteen bits give 262143. For
     * example, a mask of 262139, which clears only bit 4, returns a copy with just error replaced.
     */
    public static DuoUiState copy(DuoUiState state, PairingStatus phase, boolean isLoading, String error, Integer errorResId, Invitation invitation, DuoView duoView, DuoProjection projection, Map supportMessages, boolean keyMissing, String activeLinkId, String shareableUrl, Map grants, String supportDraft, boolean isSendingSupport, PartnerPhase partnerPhase, PhaseTip partnerTip, Instant lastRefreshedAt, DataFreshness freshness, int mask) {
        if ((mask & 1) != 0) {
            phase = state.phase;
        }
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        Integer newErrorResId = (mask & 8) != 0 ? state.errorResId : errorResId;
        Invitation newInvitation = (mask & 16) != 0 ? state.invitation : invitation;
        DuoView newDuoView = (mask & 32) != 0 ? state.duoView : duoView;
        DuoProjection newProjection = (mask & 64) != 0 ? state.projection : projection;
        Map newSupportMessages = (mask & 128) != 0 ? state.supportMessages : supportMessages;
        boolean newKeyMissing = (mask & 256) != 0 ? state.keyMissing : keyMissing;
        String newActiveLinkId = (mask & 512) != 0 ? state.activeLinkId : activeLinkId;
        String newShareableUrl = (mask & 1024) != 0 ? state.shareableUrl : shareableUrl;
        Map newGrants = (mask & 2048) != 0 ? state.grants : grants;
        String newSupportDraft = (mask & 4096) != 0 ? state.supportDraft : supportDraft;
        boolean newIsSendingSupport = (mask & 8192) != 0 ? state.isSendingSupport : isSendingSupport;
        PartnerPhase newPartnerPhase = (mask & 16384) != 0 ? state.partnerPhase : partnerPhase;
        PhaseTip newPartnerTip = (32768 & mask) != 0 ? state.partnerTip : partnerTip;
        Instant newLastRefreshedAt = (65536 & mask) != 0 ? state.lastRefreshedAt : lastRefreshedAt;
        DataFreshness newFreshness = (131072 & mask) != 0 ? state.freshness : freshness;
        // A null state fails here even with mask 0, when no field was read from it.
        Objects.requireNonNull(state);
        // The required fields are checked after the mask is applied, so passing null for a kept
        // field is fine but a null replacement throws.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(newSupportMessages, "supportMessages");
        Intrinsics.checkNotNullParameter(newGrants, "grants");
        Intrinsics.checkNotNullParameter(newSupportDraft, "supportDraft");
        Intrinsics.checkNotNullParameter(newPartnerPhase, "partnerPhase");
        Intrinsics.checkNotNullParameter(newFreshness, "freshness");
        return new DuoUiState(phase, newIsLoading, newError, newErrorResId, newInvitation, newDuoView, newProjection, newSupportMessages, newKeyMissing, newActiveLinkId, newShareableUrl, newGrants, newSupportDraft, newIsSendingSupport, newPartnerPhase, newPartnerTip, newLastRefreshedAt, newFreshness);
    }

    /**
     * phase and freshness are compared with ==. Every other reference field goes through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuoUiState)) {
            return false;
        }
        DuoUiState other = (DuoUiState) obj;
        if (this.phase != other.phase) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorResId, other.errorResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitation, other.invitation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duoView, other.duoView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projection, other.projection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportMessages, other.supportMessages)) {
            return false;
        }
        if (this.keyMissing != other.keyMissing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeLinkId, other.activeLinkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareableUrl, other.shareableUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grants, other.grants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportDraft, other.supportDraft)) {
            return false;
        }
        if (this.isSendingSupport != other.isSendingSupport) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerPhase, other.partnerPhase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerTip, other.partnerTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRefreshedAt, other.lastRefreshedAt)) {
            return false;
        }
        return this.freshness == other.freshness;
    }

    /**
     * Folds the fields in declaration order, multiplying the running total by 31 at each step. A
     * null nullable field adds 0. The required fields are dereferenced directly, and the booleans
     * and supportDraft go through the c.k_2.f and A.L_2.b helpers. Equal states give equal
     * results, so this must change together with equals.
     */
    public int hashCode() {
        int hashCode = this.phase.hashCode() * 31;
        int loadingHash = c.k_2.f(this.isLoading, hashCode, 31);
        String error = this.error;
        int hashCode2 = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        Integer errorResId = this.errorResId;
        int hashCode3 = (hashCode2 + (errorResId == null ? 0 : errorResId.hashCode())) * 31;
        Invitation invitation = this.invitation;
        int hashCode4 = (hashCode3 + (invitation == null ? 0 : invitation.hashCode())) * 31;
        DuoView duoView = this.duoView;
        int hashCode5 = (hashCode4 + (duoView == null ? 0 : duoView.hashCode())) * 31;
        DuoProjection duoProjection = this.projection;
        // projection is folded before supportMessages, which keeps declaration order even though
        // both sit in one expression.
        int hashCode6 = (this.supportMessages.hashCode() + ((hashCode5 + (duoProjection == null ? 0 : duoProjection.hashCode())) * 31)) * 31;
        int keyMissingHash = c.k_2.f(this.keyMissing, hashCode6, 31);
        String activeLinkId = this.activeLinkId;
        int hashCode7 = (keyMissingHash + (activeLinkId == null ? 0 : activeLinkId.hashCode())) * 31;
        String shareableUrl = this.shareableUrl;
        int hashCode8 = (hashCode7 + (shareableUrl == null ? 0 : shareableUrl.hashCode())) * 31;
        int draftHash = A.L_2.b(this.supportDraft, (this.grants.hashCode() + hashCode8) * 31, 31);
        int sendingHash = c.k_2.f(this.isSendingSupport, draftHash, 31);
        int hashCode9 = (this.partnerPhase.hashCode() + sendingHash) * 31;
        PhaseTip partnerTip = this.partnerTip;
        int hashCode10 = (hashCode9 + (partnerTip == null ? 0 : partnerTip.hashCode())) * 31;
        Instant instant = this.lastRefreshedAt;
        int hashCode11 = (hashCode10 + (instant == null ? 0 : instant.hashCode())) * 31;
        return this.freshness.hashCode() + hashCode11;
    }

    /**
     * Prints every field by name in declaration order, with nulls shown as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DuoUiState(phase=");
        sb.append(this.phase);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", errorResId=");
        sb.append(this.errorResId);
        sb.append(", invitation=");
        sb.append(this.invitation);
        sb.append(", duoView=");
        sb.append(this.duoView);
        sb.append(", projection=");
        sb.append(this.projection);
        sb.append(", supportMessages=");
        sb.append(this.supportMessages);
        sb.append(", keyMissing=");
        sb.append(this.keyMissing);
        sb.append(", activeLinkId=");
        sb.append(this.activeLinkId);
        sb.append(", shareableUrl=");
        sb.append(this.shareableUrl);
        sb.append(", grants=");
        sb.append(this.grants);
        sb.append(", supportDraft=");
        sb.append(this.supportDraft);
        sb.append(", isSendingSupport=");
        sb.append(this.isSendingSupport);
        sb.append(", partnerPhase=");
        sb.append(this.partnerPhase);
        sb.append(", partnerTip=");
        sb.append(this.partnerTip);
        sb.append(", lastRefreshedAt=");
        sb.append(this.lastRefreshedAt);
        sb.append(", freshness=");
        sb.append(this.freshness);
        sb.append(")");
        return sb.toString();
    }
}
