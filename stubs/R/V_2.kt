// Stand-in: minified name for material3 ColorSchemeKt: a = LocalColorScheme (the real one, its values adapted to R.T_2), e = lightColorScheme with a default mask; hands on to the real ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package R

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme
import U.W0_2
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object V_2 {
    @JvmField
    val a = W0_2(LocalColorScheme) { T_2(it as ColorScheme) }

    /**
     * lightColorScheme: R8 left out the defaulted colours (mask bits 4, 19-21 and 29-31: inversePrimary, surfaceTint,
     * inverseSurface, inverseOnSurface, surfaceBright, surfaceContainer, surfaceContainerHigh) and the last four.
     */
    @JvmStatic
    fun e(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, scrim: Long, mask: Int
    ): T_2 = T_2(
        lightColorScheme(
            primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
            secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
            tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
            onTertiaryContainer = c(onTertiaryContainer), background = c(background), onBackground = c(onBackground),
            surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
            onSurfaceVariant = c(onSurfaceVariant), error = c(error), onError = c(onError),
            errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer), outline = c(outline),
            outlineVariant = c(outlineVariant), scrim = c(scrim)
        )
    )

    private fun c(color: Long): Color = Color(color.toULong())
}
