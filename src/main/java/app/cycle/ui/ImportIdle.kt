package app.cycle.ui

/**
 * States of a backup restore: [ImportIdle] until one runs or after its message is cleared,
 * [ImportInProgress] while it runs, [SummarySuccess] with what was restored, [ImportError] with
 * the message when it failed. [ImportIdle] is also the import preview's idle state: no file read,
 * so the data card's import button is enabled.
 */
object ImportIdle : ResultState, PreviewState

object ImportInProgress : ResultState

data class ImportError(@JvmField val message: String?, @JvmField val messageResId: Int?) : ResultState

/** The failed restore, built as the restore coroutine names it. */
fun ResultState(message: String?, messageResId: Int?): ResultState = ImportError(message, messageResId)

/** The view model's name for [ResultState]. */
typealias ImportState = ResultState
