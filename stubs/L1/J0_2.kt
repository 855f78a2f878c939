// Stand-in: minified name for androidx.glance.appwidget.SizeMode; real() gives the Glance size mode.
package L1

import androidx.glance.appwidget.SizeMode

abstract class J0_2 {
    abstract fun real(): SizeMode
}
