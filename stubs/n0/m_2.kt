// Stand-in: minified name for androidx.compose.ui.graphics.ColorFilter; holds the real one.
package n0

import androidx.compose.ui.graphics.ColorFilter

class m_2(@JvmField val real: ColorFilter)
