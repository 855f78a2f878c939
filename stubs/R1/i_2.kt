// Stand-in: minified name for androidx.glance.layout.ContentScale (0 crop, 1 fit, 2 fill bounds).
package R1

import androidx.glance.layout.ContentScale

class i_2(value: Int) {
    val real: ContentScale = when (value) {
        0 -> ContentScale.Crop
        1 -> ContentScale.Fit
        else -> ContentScale.FillBounds
    }
}
