package app.di

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cycle.components.CardHeaders
import app.cycle.model.EntryState
import app.cycle.model.StepData
import widgets.SettingsWidgets

/**
 * The settings rows the restart lambdas (StepRowAction, ComposableWrapperLambda, RecomposeAction) call through
 * SettingsComposables.
 */
object SettingsRowComposables {

    /** One step of a numbered list: its number (position + 1) before its title; a click calls onClick. */
    @JvmStatic
    @Composable
    fun StepRow(step: StepData, position: Int, onClick: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text((position + 1).toString(), style = MaterialTheme.typography.titleSmall)
            Text(step.title, modifier = Modifier.weight(1f))
        }
    }

    /** A settings row: its title over its subtitle; while enabled a click calls onClick. */
    @JvmStatic
    @Composable
    fun settingRow(title: String, subtitle: String, enabled: Boolean, onClick: () -> Unit) {
        Row(modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp)) {
            SettingsWidgets.titleBlock(title, subtitle)
        }
    }

    /**
     * A data state as a row, as an import source's row: its mark (CardHeaders.StateMark); a click hands the state to
     * onSelect, the close button calls onDismiss.
     */
    @JvmStatic
    @Composable
    fun EntryStateContent(state: EntryState, onSelect: (Any?) -> Unit, onDismiss: () -> Unit, modifier: Modifier?) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onSelect(state) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(modifier = Modifier.weight(1f)) {
                CardHeaders.StateMark(state)
            }
            IconButton(onClick = onDismiss) {
                Icon(Icons.Rounded.Close, contentDescription = null)
            }
        }
    }
}
