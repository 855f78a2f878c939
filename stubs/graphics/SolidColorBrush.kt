// Stand-in: readable spelling of androidx.compose.ui.graphics.SolidColor; the minified n0.P.
package graphics

import n0.P

class SolidColorBrush(color: Long) : P(color)
