// Stand-in: invented name for androidx.compose.material3.Typography; typography is the real one, styles as text.TextStyleSpec.
package material

import androidx.compose.material3.Typography

class ThemeTypography(@JvmField val typography: Typography) {
    @JvmField val bodySmall = text.TextStyleSpec(typography.bodySmall)
    @JvmField val titleMedium = text.TextStyleSpec(typography.titleMedium)
}
