/*
 * Runs a backup restore as a suspend function that takes a coroutine scope, so it can be launched
 * directly. The secondary constructor adapts a plain Function0 callback and ignores the
 * continuation. Progress and outcome go through the view model's importState: it is set to in
 * progress first, then to a summary on success or to an error result with a localized fallback on
 * failure. Only a successful restore reschedules notifications and calls onDone.
 */
package app.cycle.ui

import app.cycle.R
import app.cycle.model.RestoreMode
import fr.talladex.core.model.TalladexBackupPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BackupRestoreCoroutine(
    private val viewModel: SyncViewModel,
    private val payload: TalladexBackupPayload,
    private val keyData: RestoreMode,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java: the done callback is a plain Function0 and the continuation unused. */
    constructor(
        viewModel: SyncViewModel,
        payload: TalladexBackupPayload,
        keyData: RestoreMode,
        onDone: Function0<*>,
        continuation: Continuation<*>?,
    ) : this(viewModel, payload, keyData, { onDone() })

    override suspend fun invoke(scope: CoroutineScope) = runRestore()

    internal suspend fun runRestore() {
        // This is set before the call so the UI shows progress while restoreBackup suspends.
        viewModel.importState.value = ImportInProgress

        viewModel.dataImportManager.restoreBackup(payload, keyData).fold(
            onSuccess = { summary ->
                viewModel.importState.value = SummarySuccess(summary)
                viewModel.notificationScheduler.reschedule() // Replanifier les notifs // Reschedule notifs
                onDone()
            },
            onFailure = { error ->
                viewModel.importState.value = ResultState(error.message, R.string.backup_restore_error)
            },
        )
    }
}
