package state

import app.cycle.model.Cycle
import app.cycle.model.DailyEntry
import app.cycle.model.EstimateResult
import app.di.CalendarUiState
import fr.talladex.core.model.FertilityLog
import java.time.LocalDate

/**
 * The journal screen's view of the home state: today, every cycle, the daily entries (with the day's fertility
 * observations joined in), the period estimate, the temperature observations, the open cycle and the settings the
 * chart reads.
 */
class JournalUiState(
    @JvmField val today: LocalDate,
    @JvmField val cycles: List<Cycle>,
    @JvmField val entries: List<DailyEntry>,
    @JvmField val estimateResult: EstimateResult,
    @JvmField val temperatures: List<FertilityLog>,
    @JvmField val currentCycle: Cycle?,
    @JvmField val settings: Settings,
) {
    /** The home state under the journal's names. */
    constructor(state: CalendarUiState) : this(
        state.today, state.cycles, withObservations(state.entries, state.biomarkers), state.estimate, state.biomarkers,
        state.cycle, Settings(state.preferences.temperatureUnit),
    )

    /** The settings the journal reads: the temperature unit's enum name. */
    class Settings(@JvmField val temperatureUnit: String)

    private companion object {
        /** Each entry with the same day's temperature, mucus and cervix observations joined in. */
        fun withObservations(entries: List<DailyEntry>, observations: List<FertilityLog>): List<DailyEntry> {
            val byDate = observations.associateBy { it.date }
            return entries.map { entry ->
                val log = byDate[entry.date] ?: return@map entry
                entry.copy(temperature = log.temperature, mucus = log.mucus, cervix = log.cervix)
            }
        }
    }
}
