// Stand-in: invented name for androidx.glance.layout.BoxKt (Box); hands on to the real Box.
package boxes

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box

object BoxComposables {
    @JvmStatic
    @Composable
    fun Box(modifier: GlanceModifier? = null, contentAlignment: R1.c_2? = null, content: Any?) {
        Box(
            modifier = modifier ?: GlanceModifier,
            contentAlignment = contentAlignment?.real ?: Alignment.TopStart,
            content = U.q_2.lambda<@Composable () -> Unit>(content),
        )
    }
}
