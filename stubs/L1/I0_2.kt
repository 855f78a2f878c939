// Stand-in: minified name for androidx.glance.appwidget.SizeMode.Single.
package L1

import androidx.glance.appwidget.SizeMode

class I0_2 : J0_2() {
    override fun real(): SizeMode = SizeMode.Single
}
