package app.cycle.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crypto.Base64Utils
import app.talladex.repository.CycleRepository
import app.talladex.repository.DailyEntryRepository
import app.talladex.repository.DuoProjectionSaver
import app.talladex.repository.DuoWidgetRepository
import app.talladex.repository.PairingApi
import app.talladex.repository.UserProfileRepository
import crypto.DuoDecoder
import crypto.PairingKeyStore
import duo.DataFreshness
import duo.DuoRequest
import fr.talladex.core.network.contract.models.DuoRole
import fr.talladex.core.network.contract.models.DuoView
import fr.talladex.core.network.contract.models.GrantField
import fr.talladex.core.network.contract.models.LinkState
import fr.talladex.core.network.contract.models.SupportRequestKind
import invite.InviteCodes
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The duo (pairing) screen's state and actions. The tracker invites, the partner accepts with the
 * invitation's code and link key; the tracker then grants fields and uploads its projection sealed
 * with the link key, which only the two devices hold; the partner reads it from the duo view and
 * sends support requests that the tracker acknowledges. Either side can leave the duo.
 */
class PairingViewModel(
    val api: PairingApi,
    val keyStore: PairingKeyStore,
    val cycleRepository: CycleRepository,
    val dailyEntryRepository: DailyEntryRepository,
    val userProfileRepository: UserProfileRepository,
    val duoDecoder: DuoDecoder,
    val projectionSaver: DuoProjectionSaver,
    val duoWidgetRepository: DuoWidgetRepository,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(DuoUiState(PairingStatus.NoAccount, 0))

    val linkResolver = LinkResolver(duoWidgetRepository)

    private var scheduledRefresh: Job? = null

    /** Brings the screen in line with the server. */
    fun refresh() {
        viewModelScope.launch { supportRequestSync() }
    }

    /** The tracker opens an invitation; its shareable URL carries the link key. */
    fun createInvitation() {
        viewModelScope.launch { with(InvitationCreator(this@PairingViewModel)) { create() } }
    }

    /**
     * The partner enters what the tracker shared: the shareable URL (pairing code in the path, link
     * key after "#k=") or the bare pairing code, in which case the shared fields can't be read.
     */
    fun connect(input: String) {
        viewModelScope.launch { submitCode(input) }
    }

    /** Accepts what the partner entered (see [connect]). */
    suspend fun submitCode(input: String) {
        val request = runCatching { InviteCodes.parse(input) }.getOrNull()
        if (request == null) {
            // Nothing readable as a pairing code: the invalid-code message, no request is sent.
            state.update { it.copy(isLoading = false, error = null, errorResId = 2131755191) }
            return
        }
        state.update { it.copy(errorResId = null) }
        acceptLink(request)
    }

    /** What the partner is typing in the code field, kept until the connect button is pressed. */
    private var codeDraft = ""

    fun updateInviteCode(code: String) {
        codeDraft = code
    }

    /**
     * The connect button of an account without a link: with a code typed, the partner accepts it;
     * with the field left empty, the tracker opens an invitation.
     */
    fun connect() {
        if (codeDraft.isBlank()) createInvitation() else connect(codeDraft)
    }

    /** Leaves the duo; the server ends the link for both sides. */
    fun leaveDuo() {
        val linkId = state.value.activeLinkId ?: return
        viewModelScope.launch { clearCachedKeyJob(linkId) }
    }

    /** The tracker shares or stops sharing one field. */
    fun setGrant(field: GrantField, granted: Boolean) {
        val linkId = state.value.activeLinkId ?: return
        viewModelScope.launch { setGrant(linkId, field, granted) }
    }

    /**
     * Turns one grant on or off for the link, then seals and uploads the projection with the new
     * grants, so the partner reads only what is shared now.
     */
    suspend fun setGrant(linkId: String, field: GrantField, granted: Boolean) {
        runCatching { api.setGrant(linkId, field, granted) }
            .onSuccess {
                @Suppress("UNCHECKED_CAST")
                val grants = HashMap(state.value.grants as Map<GrantField, Boolean>)
                grants[field] = granted
                state.update { it.copy(grants = grants) }
                uploadProjection()
                supportRequestSync()
            }
            .onFailure { e -> state.update { it.copy(error = e.message) } }
    }

    /**
     * The tracker's projection of what the grants share, sealed with the link key and uploaded.
     * Without the key on this device nothing is sent.
     */
    suspend fun uploadProjection() {
        val linkId = state.value.activeLinkId ?: return
        val key = keyStore.load(linkId)?.takeIf { it.isNotEmpty() } ?: return
        @Suppress("UNCHECKED_CAST")
        val grants = state.value.grants as Map<GrantField, Boolean>
        DuoProjectionSync(this, grants, Base64Utils.decoder.decode(key), linkId)()
    }

    /** Reads the server again (the screen's retry). */
    fun reload() {
        refresh()
    }

    /** The confirmation dialog's OK: ends the link the screen shows (a pending invitation or the duo). */
    fun onConfirm() {
        leaveDuo()
    }

    /** Closes the message shown on the screen. */
    fun onDismiss() {
        state.update { it.copy(error = null, errorResId = null) }
    }

    /** The support message being written. */
    fun onInputChanged(text: String) {
        state.update { it.copy(supportDraft = text) }
    }

    /** The partner's support request of the given kind with its message. */
    fun onMessage(kind: SupportRequestKind, message: String) {
        sendSupport(kind, message)
    }

    /** The partner sends a support request; its text is sealed with the link key. */
    fun sendSupport(kind: SupportRequestKind, description: String) {
        val linkId = state.value.activeLinkId ?: return
        val key = keyStore.load(linkId)?.takeIf { it.isNotEmpty() }
        if (key == null) {
            state.update { it.copy(keyMissing = true) }
            return
        }
        viewModelScope.launch { submitSupportRequest(Base64Utils.decoder.decode(key), linkId, description, kind) }
    }

    fun acknowledgeSupport(requestId: String) {
        viewModelScope.launch {
            runCatching { api.acknowledgeSupport(requestId) }
                .onSuccess { supportRequestSync() }
                .onFailure { e -> state.update { it.copy(error = e.message) } }
        }
    }

    /** After an accepted invitation: reads the new link and its view. */
    suspend fun finishLinking() {
        coroutineScope { with(LinkStatusSync(this@PairingViewModel)) { sync() } }
    }

    /**
     * Shows a duo view: the role decides the phase; the partner's copy of the tracker's projection
     * is opened with the link key and kept for the duo widget; support messages are opened too.
     */
    suspend fun applyView(view: DuoView) {
        linkResolver.refresh()
        val linkId = view.linkId.toString()
        val decoded = duoDecoder.decode(view)
        if (view.role != DuoRole.TRACKER) projectionSaver.saveProjection(view)
        val grants = HashMap<GrantField, Boolean>()
        view.grants?.forEach { grants[it] = true }
        val messages = HashMap<String, String>()
        val key = keyStore.load(linkId)?.takeIf { it.isNotEmpty() }?.let { Base64Utils.decoder.decode(it) }
        view.supportRequests?.forEach { request ->
            val sealed = request.messageCiphertext ?: return@forEach
            if (key == null) return@forEach
            runCatching { Base64Utils.decrypt(key, linkId, sealed) }
                .onSuccess { messages[request.id.toString()] = String(it, Charsets.UTF_8) }
        }
        state.update {
            it.copy(
                phase = if (view.role == DuoRole.TRACKER) PairingStatus.TrackerActive else PairingStatus.PartnerActive,
                isLoading = false,
                error = null,
                duoView = view,
                projection = (decoded as? DuoRequest.Ready)?.projection ?: it.projection,
                supportMessages = messages,
                keyMissing = decoded == DuoRequest.KeyMissing,
                activeLinkId = linkId,
                grants = grants,
                lastRefreshedAt = Instant.now(),
                freshness = DataFreshness.CURRENT,
            )
        }
    }

    /** The view could not be fetched for a link that is active: what is shown is marked stale. */
    suspend fun recoverView() {
        val cached = linkResolver.loadProjection()
        state.update { it.copy(isLoading = false, lastRefreshedAt = cached?.updatedAt ?: it.lastRefreshedAt, freshness = DataFreshness.STALE) }
    }

    /** The server can't be reached: the cached view stands in, marked stale. */
    suspend fun restoreProjection() {
        val cached = linkResolver.loadProjection() ?: return
        state.update {
            it.copy(
                phase = if (cached.role == DuoRole.TRACKER.name) PairingStatus.TrackerActive else PairingStatus.PartnerActive,
                activeLinkId = cached.linkId,
                lastRefreshedAt = cached.updatedAt,
                freshness = DataFreshness.STALE,
            )
        }
    }

    /** Shows the cached view while the server is asked again. */
    suspend fun reloadPairing() {
        if (linkResolver.resolveProjection() != null) restoreProjection()
    }

    /** Reads the link list again, so an accepted invitation or a link the other side left shows. */
    suspend fun refreshPartner() {
        coroutineScope { with(LinkStatusSync(this@PairingViewModel)) { sync() } }
    }

    /** The tracker's view is read again a minute later, to show new support requests. */
    fun scheduleRefresh() {
        scheduledRefresh?.cancel()
        scheduledRefresh = viewModelScope.launch {
            delay(REFRESH_INTERVAL_MS)
            supportRequestSync()
        }
    }

    fun applyLinkAction(action: PairingStatus) {
        if (action != PairingStatus.NoLink) linkResolver.refresh()
        state.update { it.copy(phase = action) }
    }

    /** A sent support request shows once the view is read again. */
    fun onSupportSubmitted() {
        refresh()
    }

    companion object {
        private const val REFRESH_INTERVAL_MS = 60_000L

        /** One pass of bringing the screen in line with the server (the refresh's body). */
        @JvmStatic
        suspend fun pairingStep(viewModel: PairingViewModel) {
            viewModel.supportRequestSync()
        }

        /** Shows a fetched duo view. */
        @JvmStatic
        suspend fun loadDuo(viewModel: PairingViewModel, view: DuoView?) {
            if (view != null) viewModel.applyView(view)
        }

        /** Reads the cycles again and uploads the tracker's projection. */
        @JvmStatic
        suspend fun loadCycle(viewModel: PairingViewModel) {
            viewModel.uploadProjection()
        }
    }
}

/** After a link ended: whether a newer invitation or link of this account already exists. */
suspend fun DuoUiState.observeLinkStatus(api: PairingApi): PairingStatus {
    val links = runCatching { api.listLinks().links }.getOrNull() ?: return phase
    val active = links.firstOrNull { it.status == LinkState.ACTIVE }
    return when {
        active != null -> if (active.role == DuoRole.TRACKER) PairingStatus.TrackerActive else PairingStatus.PartnerActive
        links.any { it.status == LinkState.PENDING } -> PairingStatus.InvitationPending
        else -> PairingStatus.NoLink
    }
}
