// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement: defaultArrangement is Top, rowArrangement
// SpaceEvenly (as A.l_2.f at the same kind of call site).
package layouts

object CardDefaultsHolder {
    @JvmField
    val defaultArrangement = CardDefaults(androidx.compose.foundation.layout.Arrangement.Top)

    @JvmField
    val rowArrangement = A.i_2(androidx.compose.foundation.layout.Arrangement.SpaceEvenly)
}
