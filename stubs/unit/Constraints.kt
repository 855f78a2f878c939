// Stand-in: invented name for androidx.compose.ui.unit.Constraints (packed into a long); hands on to the real one.

package unit

object Constraints {
    /** Constraints.hasBoundedWidth */
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedWidth

    /** Constraints.maxWidth */
    @JvmStatic fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
}
