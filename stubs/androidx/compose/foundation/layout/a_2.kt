// Stand-in: minified name for androidx.compose.foundation.layout.PaddingKt (with OffsetKt); hands on to the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import g0.o_2

object a_2 {
    /** PaddingValues(start, top, end, bottom), defaults mask: 1 start, 2 top, 4 end, 8 bottom */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): A.n0_2 = A.n0_2(
        if (defaults and 1 != 0) 0f else start,
        if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end,
        if (defaults and 8 != 0) 0f else bottom,
    )

    /** offset { offset } */
    @JvmStatic
    fun f(modifier: Modifier, offset: Function1<Density, IntOffset>): o_2 = o_2.of(o_2.unwrap(modifier).offset(offset))

    /** padding(paddingValues) */
    @JvmStatic
    fun g(modifier: Modifier, paddingValues: PaddingValues): o_2 = o_2.of(o_2.unwrap(modifier).padding(paddingValues))

    /** padding(all) */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): o_2 = o_2.of(o_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(o_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical), defaults mask: 1 horizontal, 2 vertical */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): o_2 = i(
        modifier,
        if (defaults and 1 != 0) 0f else horizontal,
        if (defaults and 2 != 0) 0f else vertical,
    )

    /** padding(start, top, end, bottom), defaults mask: 1 start, 2 top, 4 end, 8 bottom */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): o_2 = o_2.of(
        o_2.unwrap(modifier).padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    )
}
