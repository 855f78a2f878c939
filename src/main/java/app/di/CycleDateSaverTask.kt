package app.di

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the start-date picker launches (DateSelectedHandler kind 0): it saves [startDate] as a
 * new cycle start through [saveCycleDate], which runs in the view model's scope.
 */
class CycleDateSaver(
    private val viewModel: HomeViewModel,
    private val startDate: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.saveCycleDate(startDate)
        return Unit
    }
}
