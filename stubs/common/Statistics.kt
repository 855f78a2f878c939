// Stand-in: invented name for a bag of library statics: Glance Text (another spelling of typography.TextComposables) and
// DataStore's preferencesDataStoreFile; each hands on to the real one.
package common

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.glance.GlanceModifier
import androidx.glance.text.TextStyle
import java.io.File

object Statistics {
    /** Text(text, modifier, style, maxLines) */
    @JvmStatic
    @Composable
    fun Text(text: String, modifier: GlanceModifier? = null, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
        typography.TextComposables.TextBlock(text, modifier, style, maxLines)
    }

    /** Context.preferencesDataStoreFile(name) */
    @JvmStatic
    fun getStoreFile(context: Context, name: String): File = context.preferencesDataStoreFile(name)
}
