// Stand-in: readable (misnamed) spelling of androidx.compose.ui.graphics.vector.ImageVector; real is the real vector.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class ConfigStore(@JvmField val real: ImageVector)
