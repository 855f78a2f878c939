package app.cycle.ui

import androidx.compose.runtime.MutableState

/**
 * A history tab's click action (ContentRenderer kind 6): selects its view in the tab state, by
 * StateSetterAction's kinds 14 to 17 (calendar, timeline, variability, thermal).
 */
internal class SelectViewAction(state: MutableState<InsightView>, kind: Int) : () -> Unit {
    private val action = StateSetterAction(U.a0_2.of(state), kind)

    override fun invoke() {
        action.invoke()
    }
}
