// Stand-in: minified name for androidx.glance.unit.ResourceColorProvider; hands the real colour provider to Glance.
package W1

import androidx.glance.unit.ColorProvider

class i_2(resId: Int) {
    val real: ColorProvider = ColorProvider(resId)
}
