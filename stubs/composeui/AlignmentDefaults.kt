// Stand-in: invented name for androidx.compose.ui.Alignment.Companion; START is Start.
package composeui

object AlignmentDefaults {
    @JvmField val START = HorizontalAlignment(androidx.compose.ui.Alignment.Start)
}
