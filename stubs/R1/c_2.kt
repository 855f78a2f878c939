// Stand-in: minified name for androidx.glance.layout.Alignment; c is TopStart.
package R1

import androidx.glance.layout.Alignment

class c_2 private constructor(val real: Alignment) {
    companion object {
        @JvmField
        val c = c_2(Alignment.TopStart)
    }
}
