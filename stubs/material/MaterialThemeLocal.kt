// Stand-in: readable spelling of material3 TypographyKt's LocalTypography; the same local as the minified R.g4.a.
package material

import R.g4

object MaterialThemeLocal {
    @JvmField val localTypography = g4.a
}
