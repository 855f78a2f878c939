package domain

import app.talladex.repository.CycleRepository
import app.talladex.repository.DailyEntryRepository
import app.talladex.repository.DuoWidgetRepository
import app.talladex.repository.PairingApi
import app.talladex.repository.UserProfileRepository
import java.time.Clock

/**
 * A singleton of the DI graph (binding 34) built from the cycle, entry and profile repositories,
 * the pairing API, the duo widget cache, an ObservationMapper and the clock. Nothing in the code
 * calls it yet, so it has no members.
 */
class CycleSummaryBuilder(
    private val cycleRepository: CycleRepository,
    private val dailyEntryRepository: DailyEntryRepository,
    private val userProfileRepository: UserProfileRepository,
    private val pairingApi: PairingApi,
    private val duoWidgetRepository: DuoWidgetRepository,
    private val observationMapper: ObservationMapper,
    private val clock: Clock,
)
