/*
 * Fetches an offer by its code; a null offer sends a null code.
 */
package app.cycle.ui

import app.model.Offer

private suspend fun SyncViewModel.fetchOffer(offer: Offer?) {
    profileRepository.fetchOffer(offer?.code)
}
