// Stand-in: minified name for the restart lambdas of Glance's ForEachSize (built sizeMode first) and SizeBox
// (built size first); a recomposition runs the real Glance function.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package L1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.appwidget.ForEachSize
import androidx.glance.appwidget.SizeBox

class C0_2 private constructor(
    private val forEachSize: Boolean,
    private val sizeMode: J0_2,
    private val size: Long,
    private val content: C3.e_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(sizeMode: J0_2, size: Long, content: C3.e_2, changed: Int) : this(true, sizeMode, size, content, changed)

    constructor(size: Long, sizeMode: J0_2, content: C3.e_2, changed: Int) : this(false, sizeMode, size, content, changed)

    /**
     * Unlike the real restart lambdas, the updated changed flags go to the restart lambda below,
     * not straight to ForEachSize or SizeBox, which get flags that lambda computes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        (restart as Function6<Boolean, J0_2, Long, C3.e_2, Composer, Int, Unit>)
            .invoke(forEachSize, sizeMode, size, content, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }

    internal companion object {
        fun unpack(packed: Long): DpSize = DpSize(Dp(Float.fromBits((packed shr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

        private val restart: @Composable (Boolean, J0_2, Long, C3.e_2) -> Unit = { forEachSize, sizeMode, size, content ->
            val realContent = U.q_2.lambda<@Composable () -> Unit>(content)
            if (forEachSize) {
                ForEachSize(sizeMode.real(), unpack(size), realContent)
            } else {
                SizeBox(unpack(size), sizeMode.real(), realContent)
            }
        }
    }
}
