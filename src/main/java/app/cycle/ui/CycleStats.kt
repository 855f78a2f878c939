package app.cycle.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.cycle.R

/**
 * The fixed composable lambdas of the duo cards (TalladexCardContent3): the close button's text and the name field's
 * label; of the support-requests card (SupportRequestsContent): the acknowledge button's text and the message field's
 * label.
 */
object CycleStats {
    @JvmField
    val buttonContent = c0.b_2(-1553428310, ButtonLabelContent(R.string.duo_card_close), false)

    @JvmField
    val fieldLabel = c0.b_2(1035720857, label(R.string.duo_card_name_label), false)

    @JvmField
    val requestActionLabel = c0.b_2(-842438260, ButtonLabelContent(R.string.support_request_acknowledge), false)

    @JvmField
    val messageFieldLabel = c0.b_2(1061905180, label(R.string.support_message_label), false)

    private fun label(resId: Int): @Composable () -> Unit = { Text(stringResource(resId)) }
}
