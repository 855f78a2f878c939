// Stand-in: minified name for androidx.compose.material3.DatePickerState (b = selectedDateMillis); hands every call to the real one.
package R

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class d1_2(@JvmField val state: DatePickerState) : DatePickerState by state {
    fun b(): Long? = state.selectedDateMillis
}
