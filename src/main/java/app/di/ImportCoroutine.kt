package app.di

import android.content.Context
import android.net.Uri
import app.backup.CycleReportLoader
import app.cycle.model.ExportFormat
import app.cycle.model.ImportSource
import app.cycle.ui.AuthenticatorSupport
import app.cycle.ui.CystoscopeReportBuilder
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The block ViewModelFunctionRef's second kind launches in the view model's scope: writes the
 * report [source] asks for (its cycles up to today, as a PDF or an HTML page by its format) to
 * [uri], as exportClinicalReport does; a failure marks the save as failed.
 */
class ImportCoroutine(
    private val viewModel: HomeViewModel,
    private val source: ImportSource,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                val report = CycleReportLoader(viewModel.clinicalReportAggregator, source.query, LocalDate.now()).load()
                context.contentResolver.openOutputStream(uri)?.use { out ->
                    if (source.format == ExportFormat.PDF) {
                        CystoscopeReportBuilder.writePdf(report, out)
                    } else {
                        AuthenticatorSupport.writeHmacCsv(report, out)
                    }
                } ?: error("Cannot open output stream for URI")
            }
        } catch (e: Throwable) {
            viewModel.uiState.update { OperationState.copy(it, EntrySaveState.IDLE, true, 1) }
        }
    }
}
