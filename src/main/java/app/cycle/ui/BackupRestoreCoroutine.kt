package app.cycle.ui

import app.cycle.R
import app.cycle.model.RestoreMode
import fr.talladex.core.model.TalladexBackupPayload

internal class BackupRestoreCoroutine(
    private val viewModel: SyncViewModel,
    private val payload: TalladexBackupPayload,
    private val keyData: RestoreMode,
    private val onDone: () -> Unit,
) {
    internal suspend fun runRestore() {
        // This is marked in progress before the suspending restore, so the screen shows progress
        // while it runs.
        viewModel.importState.value = ImportInProgress

        // Only success reschedules notifications and calls onDone. On failure, importState keeps
        // the error message and onDone never runs.
        viewModel.dataImportManager.restoreBackup(payload, keyData).fold(
            onSuccess = { summary ->
                viewModel.importState.value = SummarySuccess(summary)
                viewModel.notificationScheduler.scheduleRefresh() // Replanifier les notifs // Reschedule notifs
                onDone()
            },
            onFailure = { error ->
                viewModel.importState.value = ResultState(error.message, R.string.backup_restore_error)
            },
        )
    }
}
