package app.di

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cycle.components.CardHeaders
import app.cycle.model.EntryState
import app.cycle.model.StepData
import app.cycle.model.TopBarConfig
import app.cycle.ui.SyncViewModel
import app.ui.AppScreens
import app.ui.SettingRadioRow
import app.ui.SettingSwitchRow
import app.ui.SettingsCard
import fr.talladex.app.R
import widgets.SettingsWidgets

/**
 * The settings rows the restart lambdas (StepRowAction, ComposableWrapperLambda, RecomposeAction,
 * ComposableDispatcher) call through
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

    /** A section: the app's card (SettingsCard) around the content slot. */
    @JvmStatic
    @Composable
    fun ContentSection(content: Any?, modifier: Modifier?) {
        val slot: @Composable ColumnScope.() -> Unit = U.q_2.lambda(content)
        SettingsCard(modifier = modifier ?: Modifier, content = slot)
    }

    /**
     * A switch row per entry of the map (its key as the title, its value as the switch); a toggle calls
     * onToggle(key, checked).
     */
    @JvmStatic
    @Composable
    fun EntryList(entries: Map<*, *>, onToggle: (Any?, Any?) -> Unit) {
        Column(modifier = Modifier.fillMaxWidth()) {
            for ((key, value) in entries) {
                SettingSwitchRow(key.toString(), value == true, { onToggle(key, it) })
            }
        }
    }

    /** The user's role as two radio rows, the tracker and the partner; a click hands the row's role to onSelect. */
    @JvmStatic
    @Composable
    fun TopBar(role: TopBarConfig, onSelect: (Any?) -> Unit) {
        Column(modifier = Modifier.fillMaxWidth()) {
            val tracker = TopBarConfig.PRIMARY_TRACKER
            val partner = TopBarConfig.PARTNER_VIEWER
            SettingRadioRow(stringResource(R.string.settings_role_tracker), role == tracker, { onSelect(tracker) })
            SettingRadioRow(stringResource(R.string.settings_role_partner), role == partner, { onSelect(partner) })
        }
    }

    /** The settings page on its own: AppScreens.SettingsScreen over the activity's SyncViewModel. */
    @JvmStatic
    @Composable
    fun SettingsPage() = AppScreens.SettingsScreen(hiltViewModel<SyncViewModel>())

    /** The sync page, the settings' detail page: AppScreens.SyncScreen over the activity's SyncViewModel. */
    @JvmStatic
    @Composable
    fun SyncPage() = AppScreens.SyncScreen(hiltViewModel<SyncViewModel>())
}
