// Stand-in: minified name for androidx.compose.animation.core.Animatable (a Float animatable: the PIN dots' offset);
// real is the real one.
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>)
