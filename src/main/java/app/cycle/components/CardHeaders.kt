package app.cycle.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

/** Headers of the cards. */
object CardHeaders {

    /** A section header over a counted list: the label already carries the count. */
    @JvmStatic
    @Composable
    fun CountHeader(count: Int, label: String, modifier: Modifier?) {
        Text(
            label,
            modifier = (modifier ?: Modifier).semantics { heading() },
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
