// Stand-in: invented name for androidx.compose.ui.text.style.TextMotion; real is the real one.
package textstyle;

import androidx.compose.ui.text.style.TextMotion;

public final class MotionSpec {
    public static final MotionSpec STATIC = new MotionSpec(TextMotion.Companion.getStatic());

    public final TextMotion real;

    public MotionSpec(TextMotion real) {
        this.real = real;
    }
}
