// Stand-in: minified name for androidx.compose.material3.ButtonDefaults (a = TextButtonContentPadding, b = textButtonColors(contentColor)); hands on to the real one.
@file:JvmName("q_2")

package R

import A.n0_2
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@JvmField
val a = n0_2(ButtonDefaults.TextButtonContentPadding)

fun b(contentColor: Long, composer: Composer): p_2 =
    p_2(inComposer(composer) { ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) })

/** Runs a value-returning composable block in the caller's composer (R8 dropped the changed flags). */
@Suppress("UNCHECKED_CAST")
private fun <T> inComposer(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 0)
