// Stand-in: invented name for androidx.compose.ui.hapticfeedback.HapticFeedback; the same wrapper as u0.a_2.
package haptics;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public class HapticController extends u0.a_2 {
    public HapticController(HapticFeedback real) {
        super(real);
    }
}
