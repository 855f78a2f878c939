// Stand-in: minified name for androidx.glance.CompositionLocalsKt's LocalSize (a); a.a(size) provides a packed DpSize to the real local.
package J1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalSize

object g_2 {
    @JvmField
    val a = SizeLocal()

    class SizeLocal {
        /** LocalSize provides size */
        fun a(size: Z0.g_2): U.n0_2 =
            U.n0_2(LocalSize provides DpSize(Dp(Float.fromBits((size.a shr 32).toInt())), Dp(Float.fromBits(size.a.toInt()))))
    }
}
