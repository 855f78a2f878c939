package lambdas

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * The offset of a layout that follows an animatable (kind 1: the PIN dots, moved sideways by the
 * animatable's current value, as the shake after a wrong PIN plays).
 */
class AnimatableLambda(private val kind: Int, private val animatable: u.b_2) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(animatable.real.value.roundToInt(), 0)
}
