// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsProperties; b is the StateDescription key, whose a sets it on a receiver.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription

object SemanticsProperties {
    @JvmField
    val b = StateDescriptionKey()

    class StateDescriptionKey {
        /** stateDescription = value */
        fun a(receiver: SemanticsPropertyReceiver, value: String) {
            receiver.stateDescription = value
        }
    }
}
