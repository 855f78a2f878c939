package app.cycle.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.cycle.R

/** The fixed composable lambdas of the duo cards (TalladexCardContent3): the close button's text and the name field's label. */
object CycleStats {
    @JvmField
    val buttonContent = c0.b_2(-1553428310, label(R.string.duo_card_close), false)

    @JvmField
    val fieldLabel = c0.b_2(1035720857, label(R.string.duo_card_name_label), false)

    private fun label(resId: Int): @Composable () -> Unit = { Text(stringResource(resId)) }
}
