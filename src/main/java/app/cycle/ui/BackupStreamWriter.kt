/*
 * Writes a backup to a content URI through the view model's backup writer, passing the constant
 * "1.3.0" as its second argument.
 */
package app.cycle.ui

import android.content.Context
import android.net.Uri
import java.io.OutputStream

class BackupStreamWriter(
    private val viewModel: SyncViewModel,
    private val context: Context,
    private val uri: Uri
) {
    /**
     * Any failure to open the stream or to write is caught into the returned Result. The stream is
     * closed after writing.
     */
    suspend fun run(): Result<Unit> = runCatching {
        context.contentResolver.openOutputStream(uri)?.use { out: OutputStream ->
            viewModel.backupWriter.writeBackup(out, "1.3.0")
        } ?: error("Cannot open output stream for URI")
    }
}
