// Stand-in: minified name for androidx.compose.foundation.layout.SizeKt; hands on to the real size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import g0.o_2

object c_2 {
    /** FillWholeMaxSize (the element fillMaxSize() adds) */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.unwrap(modifier).fillMaxWidth(fraction))

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.unwrap(modifier).fillMaxHeight(fraction))

    /** height(dp) */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.unwrap(modifier).height(height.dp))

    /** size(dp) */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.unwrap(modifier).size(size.dp))

    /** heightIn(min, max), defaults mask: 1 min, 2 max */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, defaults: Int): o_2 = o_2.of(
        o_2.unwrap(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )
    )

    /** widthIn(max = dp) */
    @JvmStatic
    fun q(modifier: Modifier, max: Float): o_2 = o_2.of(o_2.unwrap(modifier).widthIn(max = max.dp))

    /** width(dp) */
    @JvmStatic
    fun p(modifier: Modifier, width: Float): o_2 = o_2.of(o_2.unwrap(modifier).width(width.dp))

    /** size(width, height) */
    @JvmStatic
    fun m(modifier: Modifier, width: Float, height: Float): o_2 = o_2.of(o_2.unwrap(modifier).size(width.dp, height.dp))
}
