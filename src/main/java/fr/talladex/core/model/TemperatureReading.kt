package fr.talladex.core.model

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
}
