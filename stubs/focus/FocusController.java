// Stand-in: invented name (the PIN pad's "focusManager") for androidx.compose.ui.hapticfeedback.HapticFeedback; the same
// wrapper as u0.a_2, so the PIN pad hands it on to the actions that take u0.a_2 or haptics.HapticController.
package focus;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public class FocusController extends haptics.HapticFeedbackImpl {
    public FocusController(HapticFeedback real) {
        super(real);
    }
}
