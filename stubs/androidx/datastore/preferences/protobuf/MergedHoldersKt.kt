// Stand-in: the Kotlin face of the minified holders d_2 and e0_2 (see d_2.java, e0_2.java) for Kotlin callers, which pass named arguments and composable lambdas the Java statics can't take; each hands on to the same function.
package androidx.datastore.preferences.protobuf

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.util.packInts
import app.ui.EmptyState
import app.ui.SettingsCard
import theme.SectionTone

object d_2Kt {
    /** The app's card (app.ui.SettingsCard), as d_2.F. */
    @Composable
    fun F(modifier: Modifier = Modifier, tone: SectionTone = SectionTone.DEFAULT, content: @Composable ColumnScope.() -> Unit) {
        SettingsCard(modifier = modifier, tone = tone, content = content)
    }
}

object e0_2Kt {
    /** The app's empty state (app.ui.EmptyState), as e0_2.h. */
    @Composable
    fun h(title: String, description: String, actionLabel: String, onAction: () -> Unit, icon: ImageVector, modifier: Modifier = Modifier) {
        EmptyState(title, description, actionLabel, onAction, icon, modifier)
    }

    /** Two ints in one long, the first in the high half (ui-util packInts). */
    fun j(first: Int, second: Int): Long = packInts(first, second)
}
