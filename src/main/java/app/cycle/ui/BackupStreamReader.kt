/*
 * Reads a backup from a content URI by handing the opened stream to the backup repository's
 * parser.
 */
package app.cycle.ui

import android.content.Context
import android.net.Uri
import app.cycle.model.PreviewData
import fr.talladex.core.model.TalladexBackupPayload
import java.io.InputStream

class BackupStreamReader(
    private val viewModel: SyncViewModel,
    private val context: Context,
    private val uri: Uri
) {
    /**
     * The outer Result fails if the URI cannot be opened or reading throws. The inner Result is
     * the repository's own parse result.
     */
    suspend fun run(): Result<Result<Pair<PreviewData, TalladexBackupPayload>>> = runCatching {
        context.contentResolver.openInputStream(uri)?.use { input: InputStream ->
            viewModel.backupRepository.readBackupStream(input)
        } ?: error("Cannot open input stream for URI")
    }
}
