package model

/**
 * Why the partner's phase is unavailable. Only NO_CURRENT_CYCLE (the duo screen's starting value)
 * is named in the code.
 */
enum class UnavailableReason {
    NO_CURRENT_CYCLE,
}
