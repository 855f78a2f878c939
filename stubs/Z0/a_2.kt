// Stand-in: minified name for androidx.compose.ui.unit.Constraints' accessors on the packed value (j minWidth, h maxWidth, i minHeight, g maxHeight,
// d/c hasBoundedWidth/Height, f/e hasFixedWidth/Height, a copy with its default mask); hands on to the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")  // Constraints.value is @PublishedApi internal: the packed value handed on
package Z0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic fun f(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

    @JvmStatic fun e(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the current value of each */
    @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val current = Constraints(constraints)
        return current.copy(
            if (mask and 1 != 0) current.minWidth else minWidth,
            if (mask and 2 != 0) current.maxWidth else maxWidth,
            if (mask and 4 != 0) current.minHeight else minHeight,
            if (mask and 8 != 0) current.maxHeight else maxHeight,
        ).value
    }
}
