package app.cycle.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by ResetAndLaunchAction kind 0: hides the sheet (delayedRetry). */
class SheetCloseTask(private val sheetState: R.d3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedRetry(sheetState)
    }
}

/** Launched by ResetAndLaunchAction's other kind: hides the sheet (retryTrigger). */
class SheetHideTask(private val sheetState: R.d3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retryTrigger(sheetState)
    }
}
