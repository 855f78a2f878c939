package app.di

import android.content.Context
import android.net.Uri
import app.cycle.model.ImportSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ViewModelFunctionRef's second kind launches in the view model's scope: writes the
 * report [source] asks for (its cycles up to today, as a PDF or an HTML page by its format) to
 * [uri] through writeClinicalReport, as exportClinicalReport does.
 */
class ImportCoroutine(
    private val viewModel: HomeViewModel,
    private val source: ImportSource,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.writeClinicalReport(context, uri, source.query, source.format)
}
