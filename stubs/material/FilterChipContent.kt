// Stand-in: readable spelling of androidx.compose.material3.ChipKt (chip and render = FilterChip); hands on to the minified R.S_2.
@file:JvmName("FilterChipContent")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * When left out, modifier is null here, whereas material3's FilterChip defaults it to Modifier.
 */
@Composable
fun chip(
    selected: Boolean, onClick: (() -> Unit)?, label: Any?, modifier: Modifier? = null, enabled: Boolean = true,
    leadingIcon: Any? = null, trailingIcon: Any? = null, shape: Shape? = FilterChipDefaults.shape,
    colors: SelectableChipColors? = FilterChipDefaults.filterChipColors(),
    elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
    border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected), interactionSource: MutableInteractionSource? = null
) {
    R.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
}

@Composable
fun render(
    selected: Boolean, onClick: (() -> Unit)?, label: Any?, modifier: Modifier? = null, enabled: Boolean = true,
    leadingIcon: Any? = null, trailingIcon: Any? = null, shape: Shape? = FilterChipDefaults.shape,
    colors: SelectableChipColors? = FilterChipDefaults.filterChipColors(),
    elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
    border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected), interactionSource: MutableInteractionSource? = null
) {
    chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
}
