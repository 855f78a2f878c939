package app.cycle.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The labelled header under the name StepRowAction calls (TextLabel.LabelRow); it is CardHeaders.CountHeader. */
object TextLabel {

    @JvmStatic
    @Composable
    fun LabelRow(count: Int, label: String, modifier: Modifier?) = CardHeaders.CountHeader(count, label, modifier)
}
