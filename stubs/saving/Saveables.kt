// Stand-in: invented name for androidx.compose.runtime.saveable.RememberSaveableKt; hands on to the real rememberSaveable.
package saving

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

object Saveables {
    /**
     * rememberSaveable(inputs, stateSaver, key, init): a saved MutableState, as the callers cast it (a
     * runtime.MutableValue). init may give the state or its first value; a null saver is the auto saver.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>? = null, key: String? = null, init: () -> Any?): Any {
        val state = androidx.compose.runtime.saveable.rememberSaveable(
            *inputs,
            stateSaver = (saver ?: autoSaver<Any?>()) as Saver<Any?, out Any>,
            key = key,
        ) {
            when (val first = init()) {
                is U.a0_2.Impl -> first.real
                is MutableState<*> -> first as MutableState<Any?>
                else -> mutableStateOf(first)
            }
        }
        return U.a0_2.of(state)
    }
}
