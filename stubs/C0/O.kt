// Stand-in: minified name for androidx.compose.ui.layout.Placeable; holds the real one; e is width, f height.
package C0

import androidx.compose.ui.layout.Placeable

class O(@JvmField val real: Placeable) {
    @JvmField val e: Int = real.width
    @JvmField val f: Int = real.height
}
