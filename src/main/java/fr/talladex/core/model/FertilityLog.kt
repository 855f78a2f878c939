package fr.talladex.core.model

import app.cycle.model.TemperatureUnit
import java.time.Instant
import java.time.LocalDate
import kotlin.math.roundToInt

/**
 * One day's fertility observations, kept apart from the daily log: temperature, cervical mucus,
 * cervix and notes, each optional.
 */
data class FertilityLog(
    @JvmField val date: LocalDate,
    @JvmField val temperature: TemperatureReading?,
    @JvmField val mucus: CervicalMucus?,
    @JvmField val cervix: CervixObservation?,
    @JvmField val notes: String = "",
    @JvmField val updatedAt: Instant,
) {
    /** Nothing observed: an empty log removes the stored row instead of writing a blank one. */
    fun isEmpty(): Boolean = temperature == null && mucus == null && cervix == null && notes.isBlank()

    /**
     * The temperature in hundredths of a degree of the given unit, as the log sheet edits it:
     * 36.5 °C is 3650, or 9770 in Fahrenheit. Ordinal 0 is Celsius and ordinal 1 Fahrenheit, the
     * inverse of the sheet's conversion.
     */
    fun temperatureHundredths(unit: TemperatureUnit): Int? {
        val reading = temperature ?: return null
        return (reading.valueFor(unit) * 100.0).roundToInt()
    }
}
