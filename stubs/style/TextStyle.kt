// Stand-in: readable spelling of androidx.compose.ui.text.TextStyle; the minified N0.K_2 implements it.
package style

interface TextStyle
