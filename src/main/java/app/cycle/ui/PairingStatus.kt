package app.cycle.ui

/**
 * Where the duo pairing stands. The duo screen picks its body by ordinal, in this order: no
 * account (a button to the settings), no link (the invitation code field), an invitation waiting
 * for the partner (its code and a cancel action), linked as the one who tracks (what is shared),
 * linked as the partner (the partner's own grants).
 */
enum class PairingStatus {
    NoAccount,
    NoLink,
    Invited,
    Tracker,
    Partner,
}
