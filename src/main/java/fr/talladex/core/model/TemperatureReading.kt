package fr.talladex.core.model

import app.cycle.model.TemperatureUnit
import fr.talladex.core.network.contract.models.BbtDisturbances
import java.time.LocalTime

/** A basal body temperature in Celsius, when it was taken, and what may have disturbed it. */
data class TemperatureReading(
    @JvmField val celsius: Double,
    @JvmField val time: LocalTime?,
    @JvmField val factors: Set<BbtDisturbances>,
) {
    /** A reading with any disturbing factor is stored as "disturbed", otherwise as "normal". */
    fun isDisturbed(): Boolean = factors.isNotEmpty()

    /** The temperature in degrees of the given unit: ordinal 0 is Celsius and ordinal 1 Fahrenheit. */
    fun valueFor(unit: TemperatureUnit): Double = when (unit.ordinal) {
        0 -> celsius
        1 -> celsius * 9.0 / 5.0 + 32.0
        else -> throw NoWhenBranchMatchedException()
    }
}
