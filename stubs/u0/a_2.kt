// Stand-in: minified name for androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback.current); real is the
// real one, performHapticFeedback takes HapticFeedbackType's int code.
package u0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

open class a_2(@JvmField val real: HapticFeedback) {
    fun performHapticFeedback(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }
}
