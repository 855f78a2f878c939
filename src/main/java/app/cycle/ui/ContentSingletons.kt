package app.cycle.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import fr.talladex.app.R

// The button labels among ComposableSingletons' bodies (the others are TextSizeKind's and ScreenSingletons'), one
// constant each, drawn in a button's row: SwitchedContentLambda's buttons and SettingsPanel's. Where no code shows
// what a label says, its string resource is a placeholder.

enum class ContentSingletons(private val body: @Composable RowScope.() -> Unit) : (RowScope, Composer, Int) -> Unit {
    ComposableLambda_1(R.string.content_singletons_lambda_1),
    ComposableLambda_2(R.string.content_singletons_lambda_2),
    ComposableLambda_3(R.string.content_singletons_lambda_3),
    // The change-PIN dialog's confirm and dismiss labels (by their place among ComposableSingletons, before its
    // title and fields), then the disable-PIN dialog's (SettingsPanel's confirm button, before its title and field).
    ComposableLambda_4(android.R.string.ok), ComposableLambda_5(android.R.string.cancel),
    ComposableLambda_6(android.R.string.ok), ComposableLambda_7(android.R.string.cancel),
    ComposableLambda_8(R.string.content_singletons_lambda_8),
    ComposableLambda_9(R.string.content_singletons_lambda_9),
    ComposableLambda_10(R.string.content_singletons_lambda_10),
    ComposableLambda_11(R.string.content_singletons_lambda_11),
    ComposableLambda_12(R.string.content_singletons_lambda_12),
    ComposableLambda_13(R.string.content_singletons_lambda_13),
    ComposableLambda_14(R.string.content_singletons_lambda_14),
    ComposableLambda_15(R.string.content_singletons_lambda_15),
    ComposableLambda_16(R.string.content_singletons_lambda_16),
    ComposableLambda_17(R.string.content_singletons_lambda_17),
    ComposableLambda_18(R.string.content_singletons_lambda_18),
    ComposableLambda_21(R.string.content_singletons_lambda_21);

    constructor(label: Int) : this({ Text(stringResource(label)) })

    // The body is a real composable lambda, which a cast to a three-argument function type would refuse (it
    // reports two arguments first), so it is called as one.
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, composer, changed)
    }
}
