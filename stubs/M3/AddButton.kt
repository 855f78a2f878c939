// Stand-in helper of M3.m_2.i (an app composable R8 merged into m_2): the add button of an empty day card.
package M3

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** An icon button with the add icon (m_2.I()) that calls onClick. */
@Composable
fun AddButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(m_2.I(), contentDescription = null)
    }
}
