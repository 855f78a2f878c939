// Stand-in: minified name for androidx.glance.layout.Alignment (sizing.BoxAlignment is another spelling); c is TopStart.
package R1

import androidx.glance.layout.Alignment

class c_2 private constructor(val real: Alignment) {
    companion object {
        @JvmField
        val c = c_2(Alignment.TopStart)

        @JvmField
        val Center = c_2(Alignment.Center)
    }
}
