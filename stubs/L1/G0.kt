// Stand-in: minified name for androidx.glance.appwidget.SizeMode.Exact.
package L1

import androidx.glance.appwidget.SizeMode

class G0 : J0_2() {
    override fun real(): SizeMode = SizeMode.Exact
}
