// Stand-in: minified name for androidx.compose.material3.IconKt (a = Icon(ImageVector, ...)); hands on to the real one.
@file:JvmName("u1_2")

package R

import g0.o_2
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun a(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector!!, contentDescription, o_2.unwrap(modifier), Color(tint.toULong()))
}
