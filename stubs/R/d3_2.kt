// Stand-in: minified name for androidx.compose.material3.SheetState (e = hide); state is the real one.
package R

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class d3_2(@JvmField val state: SheetState) {
    suspend fun e() {
        state.hide()
    }
}
