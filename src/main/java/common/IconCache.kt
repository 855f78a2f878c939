package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.SettingRadioRow
import app.ui.components.AuthenticatorSupport

/** The rows the restart lambdas (ComposableRowLambda, ComposableWrapperLambda) call as common.IconCache.*. */
object IconCache {

    /** A settings entry (its label over its value, see AuthenticatorSupport.settingsEntry) after its icon. */
    @JvmStatic
    @Composable
    fun labelRow(enabled: Boolean, labelResId: Int, value: Int?, icon: Any?, onClick: () -> Unit) {
        val iconSlot: @Composable () -> Unit = U.q_2.lambda(icon)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            iconSlot()
            AuthenticatorSupport.settingsEntry(labelResId, enabled, value?.toString().orEmpty(), onClick, Modifier.weight(1f))
        }
    }

    /** One choice of a list: the radio row of the settings (SettingRadioRow), selected or not. */
    @JvmStatic
    @Composable
    fun optionItem(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier?) =
        SettingRadioRow(label, selected, onClick, modifier ?: Modifier)
}
