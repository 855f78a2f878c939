// Stand-in: readable spelling of androidx.compose.material3.IconKt (Icon(ImageVector, ...), the vector as vector.ConfigStore); hands on to the minified R.u1_2.
@file:JvmName("IconKt")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import vector.ConfigStore

@Composable
fun Icon(imageVector: ConfigStore?, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    R.a(imageVector!!.real, contentDescription, modifier, tint)
}

/** Icon(imageVector, contentDescription, modifier, tint) under the name the PIN pad calls */
@Composable
fun icon(imageVector: ConfigStore?, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector, contentDescription, modifier, tint)
}
