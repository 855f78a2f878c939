package components

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import app.db.privacyToggleButton
import app.db.showContextualText

/**
 * Pieces of the personal widget: the Glance column, the placeholder text and the privacy toggle.
 */
object Components {

    /** Glance Column; alignments as ints (0 top/start, 1 centre, 2 bottom/end), content a Java composable lambda. */
    @JvmStatic
    @Composable
    fun Column(modifier: GlanceModifier? = null, verticalAlignment: Int = 0, horizontalAlignment: Int = 0, content: Any?) {
        Column(
            modifier = modifier ?: GlanceModifier,
            verticalAlignment = R1.a_2(verticalAlignment).real,
            horizontalAlignment = R1.b_2(horizontalAlignment).real,
            content = U.q_2.lambda<@Composable ColumnScope.() -> Unit>(content),
        )
    }

    /** The text shown while the widget has nothing to show. */
    @JvmStatic
    @Composable
    fun PlaceholderBox(text: String) {
        showContextualText(text)
    }

    /** The widget's privacy toggle for the given account. */
    @JvmStatic
    @Composable
    fun TrailingContent(isHidden: Boolean, accountId: String) {
        privacyToggleButton(isHidden, accountId)
    }
}
