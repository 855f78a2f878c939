// Stand-in: minified name for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (private in the library): a
// scrollable semantics node, its nesting depth, its viewport bounds in the window and its coordinates.
package K0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class l_2(
    @JvmField val node: SemanticsNode,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: IntRect,
    @JvmField val coordinates: LayoutCoordinates
)
