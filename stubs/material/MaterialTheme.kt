// Stand-in: readable spelling of androidx.compose.material3.Typography as the screens read it (styles under the names they use); the minified R.f4_2 extends it, typography is the real one. provide is the MaterialTheme composable itself.
package material

import N0.K_2
import androidx.compose.material3.Typography

open class MaterialTheme(@JvmField val typography: Typography) {
    @JvmField val headlineStyle = K_2(typography.headlineSmall)
    @JvmField val bodyStyle = K_2(typography.bodyMedium)
    @JvmField val bodyText = K_2(typography.bodyMedium)
    @JvmField val textStyle = K_2(typography.bodyMedium)
    @JvmField val captionText = K_2(typography.bodySmall)
    @JvmField val noteStyle = K_2(typography.bodySmall)
    @JvmField val labelText = K_2(typography.labelLarge)
    @JvmField val titleStyle = K_2(typography.titleMedium)
    @JvmField val sectionStyle = K_2(typography.labelLarge)

    companion object {
        /** MaterialTheme(colorScheme, shapes, typography, content), the composable, with the stand-ins' real values. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun provide(colorScheme: ColorScheme, shapes: R.Y2_2, typography: MaterialTheme, content: Any?) {
            androidx.compose.material3.MaterialTheme(
                colorScheme = colorScheme.scheme,
                shapes = shapes.shapes,
                typography = typography.typography,
                content = U.q_2.lambda<@androidx.compose.runtime.Composable () -> Unit>(content),
            )
        }
    }
}
