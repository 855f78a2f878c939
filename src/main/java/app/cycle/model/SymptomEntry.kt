package app.cycle.model

import java.time.LocalDate

/** One period day of a cycle: its bleeding, notes and the symptom ids logged that day. */
data class SymptomEntry(
    @JvmField val date: LocalDate,
    @JvmField val intensity: BleedingIntensity,
    @JvmField val notes: String,
    @JvmField val symptomIds: List<String>,
)
