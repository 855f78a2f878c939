/*
 * Parses a backup held in memory as a string by wrapping its bytes in a stream for the backup
 * repository's reader.
 */
package app.cycle.ui

import app.cycle.model.PreviewData
import fr.talladex.core.model.TalladexBackupPayload
import java.io.ByteArrayInputStream
import java.io.InputStream

class StringBackupReader(
    private val viewModel: SyncViewModel,
    private val content: String
) {
    suspend fun run(): Result<Pair<PreviewData, TalladexBackupPayload>> {
        // Convert string to stream
        val inputStream: InputStream = ByteArrayInputStream(content.toByteArray())
        return viewModel.backupRepository.readBackupStream(inputStream)
    }
}
