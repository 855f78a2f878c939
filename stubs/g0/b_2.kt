// Stand-in: minified name for androidx.compose.ui.Alignment.Companion (fields in the real declaration order, e..s).
package g0

import androidx.compose.ui.Alignment

/**
 * Fields wrap the library alignments, so a wrapper equals the bare value but not conversely.
 */
object b_2 {
    @JvmField val e = g_2(Alignment.TopStart)
    @JvmField val f = g_2(Alignment.TopCenter)
    @JvmField val g = g_2(Alignment.TopEnd)
    @JvmField val h = g_2(Alignment.CenterStart)
    @JvmField val i = g_2(Alignment.Center)
    @JvmField val j = g_2(Alignment.CenterEnd)
    @JvmField val k = g_2(Alignment.BottomStart)
    @JvmField val l = g_2(Alignment.BottomCenter)
    @JvmField val m = g_2(Alignment.BottomEnd)
    @JvmField val n = f_2(Alignment.Top)
    @JvmField val o = f_2(Alignment.CenterVertically)
    @JvmField val p = f_2(Alignment.Bottom)
    @JvmField val q = e_2(Alignment.Start)
    @JvmField val r = e_2(Alignment.CenterHorizontally)
    @JvmField val s = e_2(Alignment.End)
}
