// Stand-in: minified name for an R8-merged class; Q is a material icon getter (the icon is a guess: Icons.Rounded.Info); hands on to the real one.
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic
    fun Q(): ImageVector = Icons.Rounded.Info
}
