// Stand-in: readable spelling of androidx.compose.material3.ColorScheme (colours by their real names, as packed longs); the minified R.T_2 extends it, scheme is the real one.
package material

import androidx.compose.material3.ColorScheme

open class ColorScheme(@JvmField val scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val primaryContainer: Long = scheme.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val onBackground: Long = scheme.onBackground.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val outline: Long = scheme.outline.value.toLong()

    /** The secondary text colour of the form and settings notes (the minified screens read onSurfaceVariant there). */
    @JvmField val primaryText: Long = onSurfaceVariant
    @JvmField val noteColor: Long = onSurfaceVariant
    /** The text colour of the disable-PIN confirm button (SettingsPanel), as the minified screens pass error there. */
    @JvmField val contentColor: Long = error
    /** The report dialog's title and dividers (SettingsScreenContent). */
    @JvmField val titleColor: Long = primary
    @JvmField val dividerColor: Long = scheme.outlineVariant.value.toLong()
}
