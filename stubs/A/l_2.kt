// Stand-in: minified name for androidx.compose.foundation.layout.Arrangement, fields in the real declaration order
// (a Start, c Top, f SpaceEvenly; a and c match the default Row/Column call sites).
package A

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField val a = d_2(Arrangement.Start)
    @JvmField val c = f_2(Arrangement.Top)
    @JvmField val f = i_2(Arrangement.SpaceEvenly)
}
