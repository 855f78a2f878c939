// Stand-in: minified name for androidx.glance.layout.Alignment.Vertical (0 top, 1 centre, 2 bottom).
package R1

import androidx.glance.layout.Alignment

class a_2(value: Int) {
    val real: Alignment.Vertical = when (value) {
        0 -> Alignment.Top
        1 -> Alignment.CenterVertically
        else -> Alignment.Bottom
    }
}
