// Stand-in: minified name for an R8-merged class; Q is a material icon getter (the icon is a guess: Icons.Rounded.Info); hands on to the real one. T is a shape-only copy of a lazy-layout modifier.
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic
    fun Q(): ImageVector = Icons.Rounded.Info

    /**
     * Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
     * enabled) of the copied LazyColumn internals in x2.q_2.l, which nothing calls (shape only: the modifier as given).
     */
    @JvmStatic
    fun T(
        modifier: g0.o_2, state: C.d_2, beyondBoundsInfo: Any?, reverseLayout: Boolean, layoutDirection: Z0.k_2,
        orientation: x.W_2, enabled: Boolean, composer: U.q_2, changed: Int,
    ): g0.o_2 = modifier
}
