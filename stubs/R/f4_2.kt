// Stand-in: minified name for androidx.compose.material3.Typography (style fields in constructor order: e = headlineMedium ... o = labelSmall); extends the readable material.MaterialTheme, typography is the real one.
package R

import N0.K_2
import androidx.compose.material3.Typography

class f4_2(typography: Typography) : material.MaterialTheme(typography) {
    @JvmField val e = K_2(typography.headlineMedium)
    @JvmField val g = K_2(typography.titleLarge)
    @JvmField val h = K_2(typography.titleMedium)
    @JvmField val i = K_2(typography.titleSmall)
    @JvmField val j = K_2(typography.bodyLarge)
    @JvmField val k = K_2(typography.bodyMedium)
    @JvmField val l = K_2(typography.bodySmall)
    @JvmField val m = K_2(typography.labelLarge)
    @JvmField val n = K_2(typography.labelMedium)
    @JvmField val o = K_2(typography.labelSmall)

    /** The 15-style constructor with a default mask; R8 left out the defaulted displayLarge and displayMedium (bits 0 and 1). */
    constructor(
        displaySmall: K_2, headlineLarge: K_2, headlineMedium: K_2, headlineSmall: K_2,
        titleLarge: K_2, titleMedium: K_2, titleSmall: K_2, bodyLarge: K_2, bodyMedium: K_2, bodySmall: K_2,
        labelLarge: K_2, labelMedium: K_2, labelSmall: K_2, mask: Int
    ) : this(
        Typography(
            displaySmall = displaySmall.style, headlineLarge = headlineLarge.style, headlineMedium = headlineMedium.style,
            headlineSmall = headlineSmall.style, titleLarge = titleLarge.style, titleMedium = titleMedium.style,
            titleSmall = titleSmall.style, bodyLarge = bodyLarge.style, bodyMedium = bodyMedium.style,
            bodySmall = bodySmall.style, labelLarge = labelLarge.style, labelMedium = labelMedium.style,
            labelSmall = labelSmall.style
        )
    )
}
