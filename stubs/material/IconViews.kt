// Stand-in: invented name for androidx.compose.material3.IconKt (icon = Icon(ImageVector, ...), the vector as vector.VectorIcon,
// the tint a packed colour); hands on to the minified R.u1_2.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import vector.VectorIcon

object IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    @Composable
    fun icon(imageVector: VectorIcon?, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        R.a(imageVector!!.real, contentDescription, modifier, tint)
    }
}
