// Stand-in: invented name for androidx.compose.animation.core.Animatable (the PIN pad's "callback"); the same wrapper as u.b_2.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class PinState extends u.b_2 {
    public PinState(Animatable<Float, AnimationVector1D> real) {
        super(real);
    }
}
