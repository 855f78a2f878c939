// Stand-in: minified name for androidx.compose.material3.ButtonColors; colors is the real one.
package R

import androidx.compose.material3.ButtonColors

open class p_2(@JvmField val colors: ButtonColors)
