package domain

/**
 * Why today's phase is unknown. The today screen expects seven reasons and picks each one's text
 * by position, but the code names none of them, so none is listed here.
 */
enum class UnknownPhaseReason
