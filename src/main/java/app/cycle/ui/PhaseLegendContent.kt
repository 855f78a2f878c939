package app.cycle.ui

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import app.ui.theme.PhaseColors

/** The phase legend's chips as FlowRow content: NudgeFlowContent's PhaseColors branch (any selector but 0 and 1). */
@OptIn(ExperimentalLayoutApi::class)
internal fun PhaseLegendContent(selector: Int, legend: PhaseColors): @Composable FlowRowScope.() -> Unit =
    U.q_2.lambda(NudgeFlowContent(selector, legend))
