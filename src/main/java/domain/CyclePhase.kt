package domain

/** The cycle phases in order; labels and colours are chosen by ordinal. TALLADEX is the phase after ovulation. */
enum class CyclePhase {
    MENSTRUAL,
    FOLLICULAR,
    OVULATORY,
    TALLADEX,
}
