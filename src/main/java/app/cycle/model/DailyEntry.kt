package app.cycle.model

import fr.talladex.core.model.CervicalMucus
import fr.talladex.core.model.CervixObservation
import fr.talladex.core.model.TemperatureReading
import java.time.Instant
import java.time.LocalDate

/**
 * One day's log, as the daily_entries row holds it: bleeding, pain, mood and energy levels (each
 * may be unset), the chosen symptom ids, free notes and when it was last saved. The journal joins
 * the day's fertility observations (temperature, mucus, cervix) in; elsewhere they stay unset.
 */
data class DailyEntry(
    @JvmField val date: LocalDate,
    @JvmField val bleeding: BleedingIntensity?,
    @JvmField val pain: Int?,
    @JvmField val mood: Int?,
    @JvmField val energy: Int?,
    @JvmField val symptoms: Set<String>,
    @JvmField val notes: String,
    @JvmField val updatedAt: Instant,
    @JvmField val temperature: TemperatureReading? = null,
    @JvmField val mucus: CervicalMucus? = null,
    @JvmField val cervix: CervixObservation? = null,
) {
    /** bleeding under the name the journal's month grid reads. */
    @JvmField val flow: BleedingIntensity? = bleeding

    /** True when some bleeding other than NONE is logged. */
    fun hasBleeding(): Boolean = bleeding != null && bleeding != BleedingIntensity.NONE

    /**
     * True when anything is logged: a bleeding level (NONE included), a rating, a symptom or a
     * non-blank note. A day with none of them shows the empty texts.
     */
    fun hasData(): Boolean =
        bleeding != null || pain != null || mood != null || energy != null || symptoms.isNotEmpty() || notes.isNotBlank()
}
