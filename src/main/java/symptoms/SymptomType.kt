package symptoms

/** What a symptom chip on a day card shows: the flow, the pain level, the mood or the energy. */
enum class SymptomType {
    BLEEDING,
    PAIN,
    MOOD,
    ENERGY,
}
