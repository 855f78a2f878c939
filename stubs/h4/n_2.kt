// Stand-in: minified name for androidx.compose.ui.graphics.Shape; real is the real shape it hands every call to.
package h4

import androidx.compose.ui.graphics.Shape

class n_2(@JvmField val real: Shape) : Shape by real
