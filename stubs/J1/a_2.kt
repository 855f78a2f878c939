// Stand-in: minified name for androidx.glance.ImageProvider (resource image); hands the real provider to Glance.
package J1

import androidx.glance.ImageProvider

class a_2(resId: Int) {
    val real: ImageProvider = ImageProvider(resId)
}
