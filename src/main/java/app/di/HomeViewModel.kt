package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.cycle.model.ActionEnum
import app.cycle.model.Available
import app.cycle.model.CycleEstimator
import fr.talladex.core.model.FertilityLog as BiomarkerObservation
import app.cycle.model.Cycle
import app.cycle.model.DailyEntry
import app.cycle.model.ReminderSettings
import app.cycle.model.InsufficientData
import app.cycle.model.EstimateResult
import app.cycle.model.ReportFilter
import app.talladex.repository.BiomarkerRepository
import app.talladex.repository.CycleRepository
import app.talladex.repository.DailyEntryRepository
import app.talladex.repository.UserProfileRepository
import app.notification.RefreshScheduler
import app.datastore2.UserPreferences
import app.backup.CycleRepository as ClinicalReportAggregator
import app.di.EntrySaveState as SaveStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.CyclePhase
import domain.PhaseBasis
import domain.TodayPhase
import domain.UnknownPhase
import domain.UnknownPhaseReason
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the calendar screen state built from the repositories and the save status, and writes
 * cycle ranges.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    val cycleRepository: CycleRepository,
    val dailyEntryRepository: app.talladex.repository.DailyEntryRepository,
    val biomarkerRepository: BiomarkerRepository,
    val userRepository: app.talladex.repository.UserProfileRepository,
    val clinicalReportAggregator: ClinicalReportAggregator,
    val notificationScheduler: RefreshScheduler,
    clock: Clock,
) : ViewModel() {

    /**
     * Save status and failure flag. This flow is one source of screenState, so every update here
     * emits a new screen state.
     */
    val uiState = MutableStateFlow(OperationState(SaveStatus.IDLE, false))

    /**
     * The typed combine takes at most five flows, so the repository flows are grouped into
     * HomeData first. Nothing is emitted until every source has emitted once, so the initial value
     * is shown until then. Upstream stays collected for 5 seconds after the last subscriber
     * leaves.
     */
    val screenState: StateFlow<CalendarUiState> =
        combine(
            combine(
                cycleRepository.observeCycles(),
                cycleRepository.observeCurrentCycle(),
                dailyEntryRepository.cycleDaysFlow(),
                biomarkerRepository.observeBiomarkers(),
                userRepository.observeSyncState(),
            ) { cycles, currentCycle, entries, biomarkers, preferences ->
                HomeData(cycles, currentCycle, entries, biomarkers, preferences)
            },
            uiState,
            dayTicker(clock),
        ) { data, operation, today ->
            // Today's entry (the first one dated today), today's day in the current cycle (null
            // before its start) and the estimate from the cycles and the age band.
            val entry = data.entries.firstOrNull { it.date == today }
            val cycleDay = data.currentCycle?.takeIf { !today.isBefore(it.startDate) }
                ?.let { ChronoUnit.DAYS.between(it.startDate, today).toInt() + 1 }
            val result = CycleEstimator.estimate(
                data.cycles, ActionEnum.fromKey(data.preferences.actionName), data.preferences.estimatorFlag(),
            )
            CalendarUiState(
                today,
                data.cycles,
                data.currentCycle,
                data.entries,
                data.biomarkers,
                data.preferences,
                result,
                operation.entrySaveState,
                operation.failed,
                false,
                entry,
                cycleDay,
                (result as? Available)?.estimate,
                dayStatus(today, data.currentCycle, entry, result),
            )
        }.stateIn(
            scope        = viewModelScope,
            started      = SharingStarted.WhileSubscribed(5_000),
            initialValue = clock.instant().atZone(ZoneId.systemDefault()).toLocalDate().let { today ->
                CalendarUiState(
                    today,
                    emptyList(),
                    null,
                    emptyList(),
                    emptyList(),
                    UserPreferences(
                        "OFFLINE_LOCAL", "PRIMARY_TRACKER", "fr", false, false, false, false, false, false, false,
                        null, null, ReminderSettings(false, false, false, false, false), false, false, "IMMEDIATE",
                        false, 0, 0L, 0L, false, false, "21:00", false, 2, false, 1, "CONCEALED", "", "", "CELSIUS",
                    ),
                    InsufficientData,
                    SaveStatus.IDLE,
                    false,
                    true,
                    null,
                    null,
                    null,
                    dayStatus(today, null, null, InsufficientData),
                )
            },
        )

    /**
     * Ends the current cycle the day before [entry] when it started earlier, then saves the
     * cycle starting on the entry's date, ending the day before the next later cycle.
     */
    suspend fun adjustCycleRange(
        entry: DailyEntry,
        isAlreadyAdjusted: Boolean,
    ) {
        val flow = entry.bleeding
        // Reads the last cached screen state, not the repositories. With no subscriber this can be
        // stale or the empty initial value.
        val cycle = screenState.value.cycle
        // Does nothing unless isAlreadyAdjusted is true and the entry has a flow value.
        if (!isAlreadyAdjusted || flow == null) return
        // Only a cycle that starts strictly before the entry is shortened. For example, a start of
        // 1 March and an entry on 10 March give an end of 9 March.
        if (cycle != null && cycle.startDate.isBefore(entry.date)) {
            val adjusted = Cycle.copy(cycle, entry.date.minusDays(1), 0, 0, 24)
            // This save and the one below run in separate transactions. If the second fails, this
            // truncation is still saved.
            cycleRepository.database.withTransaction { cycleRepository.saveCycle(adjusted); cycleRepository.recordCycleStart(adjusted.id) }
        }
        // Null when no cycle starts after the entry, which leaves the new cycle's endDate open.
        val nextCycle = screenState.value.cycles.map { it.startDate }.filter { it > entry.date }.lastOrNull()
        // An existing cycle starting on the same date is reused with its id and fields. Otherwise
        // a new random id is generated.
        val baseCycle = screenState.value.cycles.firstOrNull { it.startDate == entry.date }
            ?: Cycle(UUID.randomUUID().toString(), entry.date, null, emptyList<Any>(), 36)
        // A following start of 5 April gives an endDate of 4 April.
        val newCycle = Cycle.copy(baseCycle, nextCycle?.minusDays(1), 0, 0, 24)
        cycleRepository.database.withTransaction { cycleRepository.saveCycle(newCycle); cycleRepository.recordCycleStart(newCycle.id) }
    }

    /**
     * Resets the save status back to idle.
     */
    fun resetUiState() {
        // Atomic read-modify-write. saveFailed keeps its current value.
        uiState.update {
            OperationState.copy(
                it, SaveStatus.IDLE, false, 2,
            )
        }
    }

    /**
     * The screen state as the home jobs hold and update it; it starts as screenState's first value
     * and loadData fills it from the repositories.
     */
    val _uiState = MutableStateFlow(screenState.value)

    /** Loads the screen state from the repositories (screenState's first loaded value) into _uiState. */
    fun loadData() {
        viewModelScope.launch {
            _uiState.value = screenState.first { !it.isLoading }
        }
    }
}

/**
 * Snapshot of the five repository flows, passed to the outer combine as one source.
 */
private data class HomeData(
    val cycles: List<Cycle>,
    val currentCycle: Cycle?,
    val entries: List<DailyEntry>,
    val biomarkers: List<BiomarkerObservation>,
    val preferences: UserPreferences,
)

/**
 * Today's phase for the today screen. A bleeding entry today is the menstrual phase, as recorded.
 * Otherwise, with a current cycle that has started and an estimate, the phase is placed around the
 * estimated ovulation, the estimated next start less the cycle's talladex phase length: before the
 * day ahead of it follicular, up to the day after it ovulatory, then talladex, as estimated.
 * Without such a cycle, or without an estimate, the phase is unknown.
 */
internal fun dayStatus(date: LocalDate, cycle: Cycle?, entry: DailyEntry?, result: EstimateResult): TodayPhase {
    if (entry != null && entry.hasBleeding()) return ReportFilter(CyclePhase.MENSTRUAL, PhaseBasis.RECORDED)
    if (cycle == null || date.isBefore(cycle.startDate)) return UnknownPhase(UnknownPhaseReason.NO_CYCLE)
    val estimate = (result as? Available)?.estimate ?: return UnknownPhase(UnknownPhaseReason.NO_ESTIMATE)
    val ovulation = estimate.centralDate.minusDays(cycle.talladexPhaseLengthDays.toLong())
    val phase = when {
        date.isBefore(ovulation.minusDays(1)) -> CyclePhase.FOLLICULAR
        !date.isAfter(ovulation.plusDays(1)) -> CyclePhase.OVULATORY
        else -> CyclePhase.TALLADEX
    }
    return ReportFilter(phase, PhaseBasis.ESTIMATED)
}
