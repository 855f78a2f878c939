@file:JvmName("AppScreensBridges")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cycle.model.ImportSource
import app.cycle.ui.SettingsSyncUiState
import app.cycle.ui.SyncViewModel
import fr.talladex.app.R

// The settings screens' pieces that the restart lambdas (ComposableCallAction, ComposableDelegate, DelegatedContent,
// ComposableDispatcher) call as AppScreens.SyncScreen, AppScreens.SyncSettingsSection(state), AppScreens.ImportSourceItem,
// AppScreens.ActionRow, AppScreens.TagsSection and AppScreens.ThemeOption; AppScreens hands on to these.

/** The sync page: the sync section over the view model's current state. */
@Composable
fun SyncScreen(viewModel: SyncViewModel) {
    val state by viewModel.uiState.collectAsState()
    SyncSettingsSection(state)
}

/** The sync state as rows: online sync on or off, the server, the last sync, a running sync and the last error. */
@Composable
fun SyncSettingsSection(state: SettingsSyncUiState) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Switch(checked = state.onlineSyncEnabled, onCheckedChange = null)
        Text(state.storedBaseUrl ?: "")
        state.lastSyncedEpochMillis?.let { Text(java.text.DateFormat.getDateTimeInstance().format(java.util.Date(it))) }
        if (state.inProgress) {
            androidx.compose.material3.LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        state.lastError?.let { Text(it) }
    }
}

/** One import source as a row: its format and what it covers; a click picks it, the close button dismisses. */
@Composable
fun ImportSourceItem(source: ImportSource, onSelect: (ImportSource) -> Unit, onDismiss: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onSelect(source) }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(source.format.toString())
            Text(source.query.toString())
        }
        IconButton(onClick = onDismiss) {
            Icon(Icons.Rounded.Close, contentDescription = null)
        }
    }
}

/** The two actions side by side: the calendar (outlined) and logging an entry (filled). */
@Composable
fun ActionRow(onViewCalendar: () -> Unit, onAddEntry: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        SecondaryButton(stringResource(R.string.tab_calendar), onViewCalendar, Modifier.weight(1f))
        PrimaryButton(stringResource(R.string.calendar_day_log), onAddEntry, Modifier.weight(1f))
    }
}

/** A section of tags: the content slot, then the add button calling onAdd. */
@Composable
fun TagsSection(content: Any?, onAdd: () -> Unit) {
    val slot: @Composable () -> Unit = U.q_2.lambda(content)
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        slot()
        IconButton(onClick = onAdd) {
            Icon(Icons.Rounded.Add, contentDescription = null)
        }
    }
}

/** The sync option row: the sync state's date line (AppScreens.SyncDateText); a click calls onClick. */
@Composable
fun ThemeOption(state: SettingsSyncUiState, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        AppScreens.SyncDateText(state)
    }
}
