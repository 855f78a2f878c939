// Stand-in: minified name for androidx.compose.material3.ColorScheme (colour fields in constructor order: a = primary ... B = outlineVariant); extends the readable material.ThemeColors (a material.ColorScheme), scheme is the real one.
package R

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class T_2(scheme: ColorScheme) : material.ThemeColors(scheme) {
    /**
     * Each field holds its Color's packed ULong bits as a Long, read once at construction, whereas
     * the real ColorScheme exposes Color properties.
     */
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val c_3: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()

    /**
     * Takes the 36 colours as packed longs in the real constructor's order and turns each one back
     * into a Color with c.
     */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant), c(onSurfaceVariant),
            c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
            c(error), c(onError), c(errorContainer), c(onErrorContainer),
            c(outline), c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceDim),
            c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest),
            c(surfaceContainerLow), c(surfaceContainerLowest)
        )
    )

    private companion object {
        fun c(color: Long): Color = Color(color.toULong())
    }
}
