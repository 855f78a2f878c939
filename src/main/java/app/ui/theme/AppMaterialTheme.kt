package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import theme.ThemeLocals

/**
 * The app theme around every screen: the dark or light colour scheme and phase palette of [AppTheme],
 * the shapes of [ThemeSpacing] and the typography of [TypographyDefaults]. The phase palette is
 * provided through [ThemeLocals.LocalPhaseColors].
 */
@Composable
fun AppMaterialTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val phaseColors = if (darkTheme) AppTheme.darkPhaseColors else AppTheme.lightPhaseColors
    val colorScheme = if (darkTheme) AppTheme.darkScheme else AppTheme.lightScheme
    CompositionLocalProvider(ThemeLocals.LocalPhaseColors.real provides phaseColors) {
        MaterialTheme(
            colorScheme = colorScheme.scheme,
            shapes = ThemeSpacing.spacings.shapes,
            typography = TypographyDefaults.typography.typography,
            content = content,
        )
    }
}
