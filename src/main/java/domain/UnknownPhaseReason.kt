package domain

/**
 * Why today's phase is unknown. The today screen expects seven reasons and picks each one's text
 * by position, but the code names none of them; only the two HomeViewModel.dayStatus gives are
 * listed: no cycle has started, or there is no estimate yet.
 */
enum class UnknownPhaseReason {
    NO_CYCLE,
    NO_ESTIMATE,
}
