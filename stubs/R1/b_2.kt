// Stand-in: minified name for androidx.glance.layout.Alignment.Horizontal (0 start, 1 centre, 2 end).
package R1

import androidx.glance.layout.Alignment

class b_2(value: Int) {
    val real: Alignment.Horizontal = when (value) {
        0 -> Alignment.Start
        1 -> Alignment.CenterHorizontally
        else -> Alignment.End
    }
}
