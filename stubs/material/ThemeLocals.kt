// Stand-in: readable spelling of material3 TypographyKt's LocalTypography (theme); the same local as the minified R.g4.a.
package material

import R.g4

object ThemeLocals {
    @JvmField val theme = g4.a
    @JvmField val materialTheme = g4.a
}
