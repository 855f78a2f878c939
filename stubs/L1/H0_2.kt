// Stand-in: minified name for androidx.glance.appwidget.SizeMode.Responsive; a holds the supported sizes (packed DpSizes).
package L1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.appwidget.SizeMode

class H0_2(@JvmField val a: Set<Z0.g_2>) : J0_2() {
    override fun real(): SizeMode =
        SizeMode.Responsive(a.map { DpSize(Dp(Z0.g_2.b(it.a)), Dp(Z0.g_2.a(it.a))) }.toSet())
}
