// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement: INSTANCE, defaults and top are Top, center is Center.
package layout

object CardDefaultsHolder {
    @JvmField
    val INSTANCE = CardDefaults(androidx.compose.foundation.layout.Arrangement.Top)

    @JvmField
    val defaults = INSTANCE

    @JvmField
    val top = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)

    @JvmField
    val center = A.i_2(androidx.compose.foundation.layout.Arrangement.Center)
}
