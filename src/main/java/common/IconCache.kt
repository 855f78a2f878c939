package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import F3.showMessages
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

    /**
     * The app's content without arguments (ScreenSwitchLambda calls it with its flags first): the home screen,
     * F3.Statistics.showMessages, with no message; it gets its view models itself.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(changed: Int, composer: Composer) = (homeContent as (Composer, Int) -> Unit)(composer, changed)

    private val homeContent: @Composable () -> Unit = { showMessages(null, {}, null, {}, null) }
}
