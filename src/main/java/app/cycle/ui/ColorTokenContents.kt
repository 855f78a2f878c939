package app.cycle.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

// The bodies of ColorTokens' composable lambdas, one constant each. ScreenContent reads three of them: the date
// picker's confirm label (FlowLevel.HIGH, infoStyle) and a cycle row's edit and delete icons (DuoCache.CLOSED,
// amountStyle; TextSizeKind.XS, totalStyle). No code reads the other styles, so their bodies draw nothing.

@Suppress("UNCHECKED_CAST")
enum class DuoCache(private val body: @Composable () -> Unit) : (Composer, Int) -> Unit {
    ACTIVE({}), INACTIVE({}), PENDING({}), READY({}),
    CLOSED({ Icon(Icons.Rounded.Edit, contentDescription = null) });

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

@Suppress("UNCHECKED_CAST")
enum class TextSizeKind(private val body: @Composable () -> Unit) : (Composer, Int) -> Unit {
    XL({}), XXL({}), XXXL({}), SMALL({}), MEDIUM({}), LARGE({}), XLARGE({}), HUGE({}),
    XS({ Icon(Icons.Rounded.Delete, contentDescription = null) }),
    S({}), M({}), L({});

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

@Suppress("UNCHECKED_CAST")
enum class FlowLevel(private val body: @Composable RowScope.() -> Unit) : (RowScope, Composer, Int) -> Unit {
    LOW({}), MID({}),
    HIGH({ Text(stringResource(android.R.string.ok)) }),
    PEAK({});

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        (body as (RowScope, Composer, Int) -> Unit)(scope, composer, changed)
}
