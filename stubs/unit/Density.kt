// Stand-in: invented name for androidx.compose.ui.unit.Density (dp as plain floats); hands every call to the real one.
package unit

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun getFontScale(): Float = real.fontScale

    /** Int.toDp() */
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
}
