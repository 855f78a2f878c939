// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateHolder; hands on to the real one.
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

class SaveableStateHolderHandle(@JvmField val real: SaveableStateHolder) {
    /** SaveableStateProvider(key, content); content a Java composable lambda. */
    @Composable
    fun provide(key: Any, content: Any?) {
        real.SaveableStateProvider(key, U.q_2.lambda<@Composable () -> Unit>(content))
    }
}
