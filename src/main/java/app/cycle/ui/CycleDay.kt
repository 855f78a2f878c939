package app.cycle.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The fixed composable lambdas of the daily-log chip rows (EnumFlowRowContent): the check that marks the selected
 * chip of each row (mucus amount, mucus consistency, cervix firmness, cervix position), and the label and placeholder of
 * the notes field (SettingsContentBlock kind 1); and the label of SwitchedContentLambda's kind-6 button (a
 * placeholder string).
 */
object CycleDay {
    @JvmField
    val periodIcon = c0.b_2(-1406357180, selectedMark(), false)

    @JvmField
    val fertileIcon = c0.b_2(1370357537, selectedMark(), false)

    @JvmField
    val ovulationIcon = c0.b_2(-147919070, selectedMark(), false)

    @JvmField
    val talladex = c0.b_2(-1666195677, selectedMark(), false)

    @JvmField
    val fieldLabel = c0.b_2(-1893466717, text(fr.talladex.app.R.string.log_notes_label), false)

    @JvmField
    val fieldPlaceholder = c0.b_2(-614732356, text(fr.talladex.app.R.string.log_notes_placeholder), false)

    @JvmField
    val dayDot = c0.b_2(-1338705416, ButtonLabelContent(fr.talladex.app.R.string.switched_content_day_dot), false)

    private fun text(resId: Int): @Composable () -> Unit = { Text(stringResource(resId)) }

    private fun selectedMark(): @Composable () -> Unit = {
        Icon(Icons.Rounded.Check, contentDescription = null, modifier = Modifier.size(18.dp))
    }
}
