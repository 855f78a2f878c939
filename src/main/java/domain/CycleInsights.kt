package domain

import app.cycle.model.ActionEnum
import app.cycle.model.Available
import app.cycle.model.Cycle
import app.cycle.model.CycleEstimator
import app.talladex.repository.CycleRepository
import app.talladex.repository.DailyEntryRepository
import app.talladex.repository.DuoWidgetRepository
import app.talladex.repository.UserProfileRepository
import duo.DataFreshness
import duo.DuoData
import duo.DuoWidgetState
import duo.ErrorState
import duo.NoCycleState
import duo.UnpairedState
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import state.ActiveState
import state.EmptyState
import state.NoneState
import state.PendingState
import state.SettingsState

/**
 * What the home-screen widgets show, read from the database: the personal widget's cycle state and
 * the duo widget's state from the cached partner view.
 */
class CycleInsights(
    private val cycleRepository: CycleRepository,
    private val dailyEntryRepository: DailyEntryRepository,
    private val userProfileRepository: UserProfileRepository,
    private val duoWidgetRepository: DuoWidgetRepository,
    private val deviceInfoProvider: DeviceInfoProvider,
) {
    /**
     * No cycle recorded: EmptyState; the latest cycle starts after today: NoneState; no estimate of
     * the next period yet: PendingState; otherwise the day of the current cycle and the estimated
     * window of the next period. Emitted again on every change to the cycles.
     */
    fun personalStates(): Flow<SettingsState> = cycleRepository.observeCycles().map { cycles -> personalState(cycles) }

    private suspend fun personalState(cycles: List<Cycle>): SettingsState {
        val current = cycles.maxByOrNull { it.startDate } ?: return EmptyState
        val today = deviceInfoProvider.today()
        if (current.startDate.isAfter(today)) {
            return NoneState
        }
        val settings = userProfileRepository.observeSyncState().first()
        val result = CycleEstimator.estimate(cycles, ActionEnum.fromKey(settings.actionName), settings.estimatorFlag())
        if (result !is Available) {
            return PendingState
        }
        val cycleDay = ChronoUnit.DAYS.between(current.startDate, today).toInt() + 1
        return ActiveState(cycleDay, result.estimate.earliestDate, result.estimate.latestDate)
    }

    /**
     * Nothing cached: UnpairedState; a readable projection: its data, STALE when it was stored
     * before today; no payload yet: NoCycleState; a missing key or unreadable payload: ErrorState.
     */
    suspend fun duoState(): DuoWidgetState {
        val record = duoWidgetRepository.load() ?: return UnpairedState
        return when (record.status) {
            DuoStatus.ACTIVE -> {
                val storedOn = record.updatedAt.atZone(deviceInfoProvider.zone()).toLocalDate()
                val freshness = if (storedOn.isBefore(deviceInfoProvider.today())) DataFreshness.STALE else DataFreshness.CURRENT
                DuoData(record.cycleDay, record.windowStart, record.windowEnd, freshness, record.updatedAt)
            }
            DuoStatus.NO_PAYLOAD -> NoCycleState
            DuoStatus.KEY_MISSING, DuoStatus.INVALID_PAYLOAD -> ErrorState
        }
    }
}
