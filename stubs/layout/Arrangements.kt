// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement; DEFAULT and defaultArrangement are Top (Column's default).
package layout

object Arrangements {
    @JvmField
    val DEFAULT = Arrangement(androidx.compose.foundation.layout.Arrangement.Top)

    /** Arrangement.Top, Column's default, as the calendar screen reads it */
    @JvmField
    val defaultArrangement = ArrangementSpec(androidx.compose.foundation.layout.Arrangement.Top)

    /** Arrangement.SpaceBetween */
    @JvmField
    val spaceBetween = HorizontalOrVerticalArrangement(androidx.compose.foundation.layout.Arrangement.SpaceBetween)
}
