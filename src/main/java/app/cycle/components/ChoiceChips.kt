package app.cycle.components

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The chips of the single-choice lists in the settings dialogs. */
object ChoiceChips {

    /** One choice: a filter chip with the label, shown checked while it is the selected one. */
    @JvmStatic
    @Composable
    fun chip(
        label: String,
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        leadingIcon: (@Composable () -> Unit)? = null,
    ) {
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = { Text(label) },
            modifier = modifier ?: Modifier,
            leadingIcon = leadingIcon,
        )
    }
}
