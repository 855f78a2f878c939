package app.cycle.ui

/**
 * Where this device stands in a duo, in the order the pairing screen lists its states: no sync
 * account yet, an account without a link, an invitation waiting for the partner, linked as the
 * tracker (who shares), linked as the partner (who reads).
 */
enum class PairingStatus {
    NoAccount,
    NoLink,
    InvitationPending,
    TrackerActive,
    PartnerActive,
}
