package app.db

import account.AccountProfile
import app.cycle.ui.DuoUiState
import app.cycle.ui.PairingViewModel
import fr.talladex.core.network.contract.models.GrantField
import fr.talladex.core.network.contract.models.Invitation

/*
 * The names the pairing screen's composables give the duo state and the pairing view model's
 * actions.
 */

/** A request to the server is running. */
val DuoUiState.showProgress: Boolean
    get() = isLoading

/** What the tracker shares with the partner: the invitation's URL carrying the link key. */
val DuoUiState.inviteCode: String?
    get() = shareableUrl

/** A support request is being sent. */
val DuoUiState.isSaving: Boolean
    get() = isSendingSupport

/** Which fields the tracker shares; a field missing from the map is not shared. */
@Suppress("UNCHECKED_CAST")
val DuoUiState.flags: Map<GrantField, Boolean>
    get() = grants as Map<GrantField, Boolean>

/** The invitation's pairing code (shown while no shareable URL is at hand). */
val Invitation.code: String
    get() = pairingCode

/** The opened support messages by request id, which the support-requests card shows in place of the kind's text. */
val DuoUiState.shareSettings: Map<*, *>
    get() = supportMessages

/** The link the partner can copy. */
val DuoUiState.pairingInfo: AccountProfile
    get() = AccountProfile(activeLinkId.orEmpty())

/** The title of a grant's checkbox row (the same strings as the grant rows of the duo card). */
val GrantField.titleRes: Int
    get() = when (this) {
        GrantField.CYCLE_DAY -> 2131755232
        GrantField.PERIOD_ESTIMATE -> 2131755236
        GrantField.MOOD -> 2131755239
        GrantField.ENERGY -> 2131755234
        GrantField.SUPPORT_REQUESTS -> 2131755241
    }

/** The description under a grant's title. */
val GrantField.descriptionRes: Int
    get() = when (this) {
        GrantField.CYCLE_DAY -> 2131755233
        GrantField.PERIOD_ESTIMATE -> 2131755237
        GrantField.MOOD -> 2131755240
        GrantField.ENERGY -> 2131755235
        GrantField.SUPPORT_REQUESTS -> 2131755242
    }

/** The account button: leaves the duo (or drops the pending invitation). */
fun PairingViewModel.disconnect() = leaveDuo()

/** The pending invitation's cancel, once confirmed: the server ends the pending link. */
fun PairingViewModel.cancelInvitation() = leaveDuo()

/** The tracker's checkbox for one field. */
fun PairingViewModel.setShareOption(option: GrantField, enabled: Boolean) = setGrant(option, enabled)

fun PairingViewModel.editGrant(id: String, option: GrantField, enabled: Boolean) = setGrant(option, enabled)

/** A listed support request is taken off the list by acknowledging it. */
fun PairingViewModel.removeGrant(id: String) = acknowledgeSupport(id)

fun PairingViewModel.removeOwnGrant(id: String) = acknowledgeSupport(id)

/** The support message being written. */
fun PairingViewModel.updateSupportDraft(text: String) = onInputChanged(text)

fun PairingViewModel.updateOwnSupportDraft(text: String) = onInputChanged(text)
