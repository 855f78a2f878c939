// Stand-in: invented name for androidx.compose.ui.hapticfeedback.HapticFeedback's platform implementation; the same wrapper as u0.a_2.
package haptics;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public class HapticFeedbackImpl extends HapticController {
    public HapticFeedbackImpl(HapticFeedback real) {
        super(real);
    }
}
