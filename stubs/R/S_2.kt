// Stand-in: minified name for androidx.compose.material3.ChipKt (a = FilterChip); hands on to the real one.
@file:JvmName("S_2")

package R

import g0.o_2
import U.q_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun a(
    selected: Boolean,
    onClick: (() -> Unit)?,
    label: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Shape? = FilterChipDefaults.shape,
    colors: SelectableChipColors? = FilterChipDefaults.filterChipColors(),
    elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
    border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected),
    interactionSource: MutableInteractionSource? = null
) {
    // onClick!! throws on null, and a null shape or colors gets the chip default, but a null
    // elevation or border reaches FilterChip unchanged.
    FilterChip(
        selected = selected,
        onClick = onClick!!,
        label = q_2.lambda<@Composable () -> Unit>(label),
        modifier = o_2.unwrap(modifier),
        enabled = enabled,
        leadingIcon = q_2.lambda<(@Composable () -> Unit)?>(leadingIcon),
        trailingIcon = q_2.lambda<(@Composable () -> Unit)?>(trailingIcon),
        shape = shape ?: FilterChipDefaults.shape,
        colors = colors ?: FilterChipDefaults.filterChipColors(),
        elevation = elevation,
        border = border,
        interactionSource = interactionSource
    )
}
