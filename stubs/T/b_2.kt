// Stand-in: minified name for material3's dark colour tokens (ColorDarkTokens, fields in name order); reads them from the real darkColorScheme() defaults.
package T

import androidx.compose.material3.darkColorScheme

object b_2 {
    private val tokens = darkColorScheme()

    @JvmField val a: Long = tokens.inverseOnSurface.value.toLong()
    @JvmField val b: Long = tokens.inversePrimary.value.toLong()
    @JvmField val c: Long = tokens.inverseSurface.value.toLong()
    @JvmField val d: Long = tokens.surfaceBright.value.toLong()
    @JvmField val e: Long = tokens.surfaceContainer.value.toLong()
    @JvmField val f: Long = tokens.surfaceContainerHigh.value.toLong()
    @JvmField val g: Long = tokens.surfaceContainerHighest.value.toLong()
    @JvmField val h: Long = tokens.surfaceContainerLow.value.toLong()
    @JvmField val i: Long = tokens.surfaceContainerLowest.value.toLong()
    @JvmField val j: Long = tokens.surfaceDim.value.toLong()
}
