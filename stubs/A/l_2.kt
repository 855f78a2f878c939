// Stand-in: minified name for androidx.compose.foundation.layout.Arrangement: a and c Top, f SpaceBetween (guess from the
// call sites: c is Column's default arrangement, f goes with CenterVertically in header rows).
package A

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField val a = d_2(Arrangement.Top)
    @JvmField val c = f_2(Arrangement.Top)
    @JvmField val f = i_2(Arrangement.SpaceBetween)
}
