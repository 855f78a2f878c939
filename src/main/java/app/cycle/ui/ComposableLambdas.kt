package app.cycle.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import app.cycle.R

/*
 * The fixed composable lambdas (field labels and button texts) the settings cards read from ComposableLambdas:
 * the custom notification title and body, the server address field, the change-PIN confirm button
 * (composableLambda12) and the buttons that clear a card's error message (composableLambda25 to 28).
 */
object ComposableLambdas {
    @JvmField
    val customTitleLabel = c0.b_2(-1905011801, label(R.string.settings_notification_title_label), false)

    @JvmField
    val customBodyLabel = c0.b_2(1237716386, label(R.string.settings_notification_body_label), false)

    @JvmField
    val serverUrlLabel = c0.b_2(-1420155562, label(R.string.settings_server_url_label), false)

    @JvmField
    val serverUrlPlaceholder = c0.b_2(-1290924491, label(R.string.settings_server_url_placeholder), false)

    @JvmField
    val composableLambda12 = c0.b_2(248193207, label(android.R.string.ok), false)

    @JvmField
    val composableLambda25: c0.b_2 = ButtonContent(buttonLabel(R.string.settings_clear_message))

    @JvmField
    val composableLambda26: c0.b_2 = ButtonContent(buttonLabel(R.string.settings_clear_message))

    @JvmField
    val composableLambda27: c0.b_2 = ButtonContent(buttonLabel(R.string.settings_clear_message))

    @JvmField
    val composableLambda28: c0.b_2 = ButtonContent(buttonLabel(R.string.settings_clear_message))

    private fun label(resId: Int): @Composable () -> Unit = { Text(stringResource(resId)) }

    /** A button's content: the buttons hand their row scope to it. */
    private fun buttonLabel(resId: Int): @Composable RowScope.() -> Unit = { Text(stringResource(resId)) }

    /** The composable lambda a Kotlin lambda already is, held as the c0.b_2 the Java cards read. */
    private class ButtonContent(content: @Composable RowScope.() -> Unit) : c0.b_2(content as ComposableLambda)
}
