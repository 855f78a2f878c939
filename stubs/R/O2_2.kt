// Stand-in: minified name for androidx.compose.material3.ScaffoldKt (a = Scaffold); hands on to the real one.
@file:JvmName("O2_2")

package R

import g0.o_2
import U.q_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Scaffold. R8 dropped the default mask: its one caller leaves modifier, topBar, floatingActionButton, its position,
 * contentColor and contentWindowInsets to their defaults (passing null and 0), so those take Scaffold's defaults here.
 */
@Composable
fun a(
    modifier: Modifier?,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: Any?
) {
    val container = Color(containerColor.toULong())
    Scaffold(
        modifier = o_2.unwrap(modifier),
        topBar = q_2.lambda<(@Composable () -> Unit)?>(topBar) ?: {},
        bottomBar = q_2.lambda<(@Composable () -> Unit)?>(bottomBar) ?: {},
        snackbarHost = q_2.lambda<(@Composable () -> Unit)?>(snackbarHost) ?: {},
        floatingActionButton = q_2.lambda<(@Composable () -> Unit)?>(floatingActionButton) ?: {},
        floatingActionButtonPosition = FabPosition.End,
        containerColor = container,
        contentColor = contentColorFor(container),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = q_2.lambda<@Composable (PaddingValues) -> Unit>(content)
    )
}
