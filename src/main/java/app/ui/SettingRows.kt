/*
 * Draws two kinds of settings row, a switch row and a radio row, callable from Java as the class
 * SettingRows. Each row makes its whole width the tap target and shows its control only as a
 * display, so a tap is handled once. Both rows share RowTexts for the title and the optional
 * description.
 */
@file:JvmName("SettingRows")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.ui.theme.DimenDefaults

/** A settings row with a title, an optional description and a switch; the whole row toggles. */
@Composable
fun SettingSwitchRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    description: String? = null,
    modifier: Modifier = Modifier,
) {
    // The toggleable modifier comes before the padding, so the padded area is part of the tap
    // target, and the row reports itself to accessibility as a switch.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(vertical = DimenDefaults.extraSmall.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DimenDefaults.medium.dp),
    ) {
        // The weight gives the texts all the width the switch leaves, so the switch sits at the
        // end.
        RowTexts(title, description, Modifier.weight(1f))
        // With a null callback the switch only shows the state, and the row's toggleable handles
        // the tap.
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** A settings row with a radio button, a title and an optional description; the whole row selects. */
@Composable
fun SettingRadioRow(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .padding(vertical = DimenDefaults.extraSmall.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DimenDefaults.medium.dp),
    ) {
        // A null onClick leaves selection to the row's selectable, as with the switch.
        RadioButton(selected = selected, onClick = null)
        RowTexts(title, description, Modifier.weight(1f))
    }
}

@Composable
private fun RowTexts(title: String, description: String?, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(DimenDefaults.textSpacing.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        // A null description shows the title alone, but an empty string still adds an empty line
        // below it.
        if (description != null) {
            Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
