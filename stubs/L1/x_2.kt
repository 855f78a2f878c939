// Stand-in: minified name for Glance appwidget CompositionLocals; a is the real LocalAppWidgetOptions.
package L1

import android.os.Bundle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.glance.appwidget.LocalAppWidgetOptions

object x_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Bundle> = LocalAppWidgetOptions
}
