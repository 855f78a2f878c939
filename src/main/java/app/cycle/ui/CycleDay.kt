package app.cycle.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed composable lambdas of the daily-log chip rows (EnumFlowRowContent): the check that marks the selected
 * chip of each row (mucus amount, mucus consistency, cervix firmness, cervix position).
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

    private fun selectedMark(): @Composable () -> Unit = {
        Icon(Icons.Rounded.Check, contentDescription = null, modifier = Modifier.size(18.dp))
    }
}
