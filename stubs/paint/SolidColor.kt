// Stand-in: invented name for androidx.compose.ui.graphics.SolidColor; the same as the minified n0.P.
package paint

class SolidColor(color: Long) : n0.P(color)
