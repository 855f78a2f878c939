package domain

/** Whether the current phase rests on recorded data or is estimated. */
enum class PhaseBasis {
    RECORDED,
    ESTIMATED,
}
