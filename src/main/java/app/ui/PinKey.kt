package app.ui

import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One key of the PIN pad: the digit as a large text button. */
@Composable
fun PinKey(digit: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier) {
    TextButton(onClick = onClick, modifier = modifier.height(64.dp), enabled = enabled) {
        Text(text = digit, style = MaterialTheme.typography.headlineMedium)
    }
}
