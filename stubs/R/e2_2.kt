// Stand-in: minified name for androidx.compose.material3.NavigationBarItemColors (colour fields in constructor order: a = selectedIconColor ... g = disabledTextColor); colors is the real one.
package R

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class e2_2(@JvmField val colors: NavigationBarItemColors) {
    /**
     * Fields hold each Color's packed bits as a Long, read once, whereas the real class exposes
     * Color values.
     */
    @JvmField val a: Long = colors.selectedIconColor.value.toLong()
    @JvmField val b: Long = colors.selectedTextColor.value.toLong()
    @JvmField val c_3: Long = colors.selectedIndicatorColor.value.toLong()
    @JvmField val d: Long = colors.unselectedIconColor.value.toLong()
    @JvmField val e: Long = colors.unselectedTextColor.value.toLong()
    @JvmField val f: Long = colors.disabledIconColor.value.toLong()
    @JvmField val g: Long = colors.disabledTextColor.value.toLong()

    constructor(
        selectedIconColor: Long, selectedTextColor: Long, selectedIndicatorColor: Long, unselectedIconColor: Long,
        unselectedTextColor: Long, disabledIconColor: Long, disabledTextColor: Long
    ) : this(
        NavigationBarItemColors(
            Color(selectedIconColor.toULong()), Color(selectedTextColor.toULong()), Color(selectedIndicatorColor.toULong()),
            Color(unselectedIconColor.toULong()), Color(unselectedTextColor.toULong()), Color(disabledIconColor.toULong()),
            Color(disabledTextColor.toULong())
        )
    )
}
