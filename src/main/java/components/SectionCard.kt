package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.DimenDefaults

/**
 * Two actions side by side, sharing the width equally: each content gets the modifier that sizes it (as g0.o_2, the
 * modifier type the Java contents cast it to).
 */
@Composable
fun SectionCard(
    first: @Composable (actionModifier: Modifier) -> Unit,
    second: @Composable (actionModifier: Modifier) -> Unit,
    modifier: Modifier?,
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(DimenDefaults.small.dp),
    ) {
        first(g0.o_2.of(Modifier.weight(1f)))
        second(g0.o_2.of(Modifier.weight(1f)))
    }
}
