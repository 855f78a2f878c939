package app.cycle.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the temperature unit chosen in the settings ("CELSIUS" or "FAHRENHEIT"). */
internal class SetTemperatureUnitJob(
    private val viewModel: SyncViewModel,
    private val unit: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesStore.setUnit(unit)
    }
}
