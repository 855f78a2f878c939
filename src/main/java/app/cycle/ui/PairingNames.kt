package app.cycle.ui

import app.datastore2.PreferencesStore
import app.datastore2.UserPreferences
import app.talladex.repository.PairingApi
import app.talladex.repository.DailyEntryRepository
import app.talladex.repository.UserProfileRepository
import app.cycle.model.DailyEntry
import kotlinx.coroutines.flow.Flow

/*
 * The names the duo projection job gives the pairing view model's members and the stores behind them.
 */

/** The pairing view model under the name the duo jobs (NameLoadJob) give it. */
typealias DuoRepository = PairingViewModel

/** The duo calls (the view model's api). */
val PairingViewModel.client: PairingApi
    get() = api

/**
 * Acknowledges a support request by its id: the duo call that takes one string and is followed by
 * a reload, as in PairingViewModel.acknowledgeSupport.
 */
suspend fun PairingApi.send(requestId: String) = acknowledgeSupport(requestId)

/** Kotlin's copy setting the message shown on the duo screen (error); every other field keeps its value. */
fun DuoUiState.copy(errorMessage: String?): DuoUiState = copy(error = errorMessage)

/** The profile repository, whose store holds the user's settings. */
val PairingViewModel.preferencesRepository: UserProfileRepository
    get() = userProfileRepository

/** The settings store behind the profile repository. */
val UserProfileRepository.store: PreferencesStore
    get() = settingsStore

/** The user's settings, re-emitted on every change. */
val PreferencesStore.preferences: Flow<UserPreferences>
    get() = settingsFlow

/** The age band's ActionEnum name, the key the estimator's profile is read from. */
val UserPreferences.actionKey: String?
    get() = actionName

/** Whether the estimate keeps at least the prior spread (see [UserPreferences.estimatorFlag]). */
fun UserPreferences.isCycleEstimateEnabled(): Boolean = estimatorFlag()

/** Every daily entry, latest date first. */
fun DailyEntryRepository.observeEntries(): Flow<List<DailyEntry>> = cycleDaysFlow()
