package app.cycle.duo

import androidx.compose.runtime.Composable
import app.cycle.ui.DuoUiState
import app.db.profileHeader

/** The duo card's pieces under the names its bodies (TalladexCardContent4) call them by. */
object DuoComposables {

    /** What the partner shares (cycle day, period estimate, mood, energy): the duo page's profileHeader. */
    @JvmStatic
    @Composable
    fun DuoDetails(state: DuoUiState) = profileHeader(state)
}
