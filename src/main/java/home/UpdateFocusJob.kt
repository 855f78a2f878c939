package home

import androidx.lifecycle.viewModelScope
import app.cycle.model.TopBarConfig
import app.di.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The block the profile editor launches (FocusCallbackHandler kind 0): saves the user's role, the
 * focus flags and the unit through the profile repository.
 */
class UpdateFocusJob(
    private val viewModel: HomeViewModel,
    private val role: TopBarConfig,
    private val focusMap: Map<String, Boolean>,
    private val unit: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.viewModelScope.launch {
            viewModel.userRepository.savePreferences(role, focusMap, unit)
        }
        return Unit
    }
}
