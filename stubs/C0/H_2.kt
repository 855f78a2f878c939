// Stand-in: minified name for androidx.compose.ui.layout.MeasureScope; holds the real one; w is layout(width, height,
// alignmentLines, placementBlock).
package C0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

@Suppress("UNCHECKED_CAST")
class H_2(@JvmField val real: MeasureScope) {
    fun w(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): G_2 =
        G_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit))
}
