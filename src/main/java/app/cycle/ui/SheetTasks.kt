package app.cycle.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched when the daily-log sheet is closed after saving (ResetAndLaunchAction kind 0): hides the sheet. */
class SheetCloseTask(private val sheetState: R.d3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.e()
    }
}

/** Launched when the daily-log sheet is dismissed (ResetAndLaunchAction's other kind): hides the sheet. */
class SheetHideTask(private val sheetState: R.d3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.e()
    }
}
