package app.di

import app.cycle.model.Cycle
import app.cycle.model.CycleEstimate
import app.cycle.model.DailyEntry
import app.cycle.model.EstimateResult
import app.datastore2.UserPreferences
import domain.TodayPhase
import fr.talladex.core.model.FertilityLog
import java.time.LocalDate

/**
 * The calendar screen state that HomeViewModel.screenState builds from the repositories: today's
 * date, every cycle (newest first), the current open cycle, the daily entries, the biomarker
 * observations, the user preferences and the period estimate; then the save status of the day's
 * entry and whether it failed, whether the first load is still pending, today's entry, today's day
 * in the current cycle (its start is day 1), the estimate when there is one, and today's phase.
 */
data class CalendarUiState(
    @JvmField val today: LocalDate,
    @JvmField val cycles: List<Cycle>,
    @JvmField val cycle: Cycle?,
    @JvmField val entries: List<DailyEntry>,
    @JvmField val biomarkers: List<FertilityLog>,
    @JvmField val preferences: UserPreferences,
    @JvmField val estimate: EstimateResult,
    @JvmField val entrySaveState: EntrySaveState,
    @JvmField val failed: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val entry: DailyEntry?,
    @JvmField val cycleDay: Int?,
    @JvmField val cycleEstimate: CycleEstimate?,
    @JvmField val dayStatus: TodayPhase?,
) {
    /** today under the name the day callbacks read (the log-today button, the month header's today action). */
    @JvmField val date: LocalDate = today

    /** today under the name the today screen's actions read: starting a period or editing the day opens on it. */
    @JvmField val selectedDate: LocalDate = today

    /**
     * Whether the first load is done, under the name the tab switch waits on (ModeChangeSuspend)
     * and the retry job checks.
     */
    @JvmField val status: Status = if (isLoading) Status.LOADING else Status.SUCCESS

    /** Whether the screen has a message to show (the snackbar jobs): a save failed. */
    @JvmField val showMessage: Boolean = failed

    /** The preferences under the name the settings-page switch reads (SettingsSyncCoroutine). */
    @JvmField val options: UserPreferences = preferences
}

/** The calendar screen state under the name the home jobs give it. */
typealias HomeUiState = CalendarUiState

/** The load status of the screen state: ready once the first load is done. */
enum class Status(@JvmField val ready: Boolean) {
    LOADING(false),
    SUCCESS(true),
}
