// Stand-in: minified name for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (internal in
// the library); the modifier element hands every call to a real one built from the same arguments.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package D

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.modifier.ModifierLocalProvider
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.unit.LayoutDirection

class r_2(
    state: s_2,
    beyondBoundsInfo: o_2,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation
) : ModifierLocalProvider<BeyondBoundsLayout?> {
    private val real = LazyLayoutBeyondBoundsModifierLocal(state.real, beyondBoundsInfo.real, reverseLayout, layoutDirection, orientation)

    override val key: ProvidableModifierLocal<BeyondBoundsLayout?>
        get() = real.key

    override val value: BeyondBoundsLayout?
        get() = real.value
}
