package app.cycle.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.cycle.model.EntryState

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

    /** A section header with the mark of its data's state after the title. */
    @JvmStatic
    @Composable
    fun StateHeader(title: String, state: EntryState, modifier: Modifier?) {
        Row(
            modifier = modifier ?: Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(title, modifier = Modifier.semantics { heading() }, style = MaterialTheme.typography.titleMedium)
            StateMark(state)
        }
    }

    /** The mark of a data state: RECORDED is a check in the primary colour. */
    @JvmStatic
    @Composable
    fun StateMark(state: EntryState) {
        when (state) {
            EntryState.RECORDED -> Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        }
    }
}
