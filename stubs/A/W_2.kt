// Stand-in: minified R8-merged modifier-factory lambda given to Modifier.composed; kind 3 with 3 is
// navigationBarsPadding, with 4 imePadding (guess from the bottom-sheet call site).
package A

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class W_2(private val kind: Int, private val which: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (which) {
        3 -> modifier.navigationBarsPadding()
        4 -> modifier.imePadding()
        else -> modifier
    }
}
