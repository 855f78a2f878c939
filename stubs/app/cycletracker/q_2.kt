// Stand-in: minified name for androidx.compose.ui.unit.ConstraintsKt (D constrainWidth, C constrainHeight, c
// Constraints(maxWidth, maxHeight) with defaults); hands on to the real one. The packed value is the real one's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")  // Constraints.value is @PublishedApi internal: the packed value handed on
package app.cycletracker

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object q_2 {
    @JvmStatic fun D(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic fun C(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight); mask bit 2 leaves maxWidth, bit 8 maxHeight at Infinity. */
    @JvmStatic fun c(maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value
}
