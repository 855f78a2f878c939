// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified members d = contentDescription, f = role); hands on to the real setters.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

object SemanticsPropertiesKt {
    /** The delegated semantics properties, as the minified code reads them. */
    @JvmField
    val a: Array<KProperty<*>?> = arrayOfNulls(1)

    /** contentDescription = value */
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** role = Role(value) */
    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}
