// Stand-in: minified name for the content lambda of Glance's SizeBox (the size box node around content);
// hands on to the real SizeBox.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package L1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.appwidget.SizeBox

class F0_2(private val content: C3.e_2, private val size: Long, private val sizeMode: J0_2) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (box as Function5<C3.e_2, Long, J0_2, Composer, Int, Unit>)
            .invoke(content, size, sizeMode, composer as Composer, (changed as Number).toInt() and 1)
        return Unit
    }

    private companion object {
        val box: @Composable (C3.e_2, Long, J0_2) -> Unit = { content, size, sizeMode ->
            SizeBox(C0_2.unpack(size), sizeMode.real(), U.q_2.lambda<@Composable () -> Unit>(content))
        }
    }
}
