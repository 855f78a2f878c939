package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The authenticator settings' section, called by ComposableDelegate (kind 11), the daily log's rating rows, and the
 * settings entry of ComposableRowLambda.
 */
object AuthenticatorSupport {

    /** The section's header slot over its content slot. */
    @JvmStatic
    @Composable
    fun AuthenticatorSection(header: @Composable () -> Unit, content: @Composable () -> Unit, modifier: Modifier) {
        Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            header()
            content()
        }
    }

    /**
     * A rating of the daily log (pain, energy, mood): the title and description over one chip per value 1 to 5 (the
     * keys of the label maps), each named by label. Tapping the chosen value clears it to null.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun NumberSettingRow(
        title: String,
        description: String,
        value: Int?,
        onValueChange: (Int?) -> Unit,
        label: (Int) -> String,
        modifier: Modifier?
    ) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (number in 1..5) {
                    FilterChip(
                        selected = value == number,
                        onClick = { onValueChange(if (value == number) null else number) },
                        label = { Text(label(number)) }
                    )
                }
            }
        }
    }

    /** A settings entry: its label (a string id) over its value; while enabled a click calls onClick. */
    @JvmStatic
    @Composable
    fun settingsEntry(labelResId: Int, enabled: Boolean, value: String, onClick: () -> Unit, modifier: Modifier?) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp)) {
            Text(stringResource(labelResId))
            Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}
