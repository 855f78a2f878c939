// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement; DEFAULT is Top (Column's default).
package layout

object Arrangements {
    @JvmField
    val DEFAULT = Arrangement(androidx.compose.foundation.layout.Arrangement.Top)
}
