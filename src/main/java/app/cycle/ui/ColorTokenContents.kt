package app.cycle.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import app.ui.SettingsSlots
import fr.talladex.app.R

// The bodies of ColorTokens' composable lambdas, one constant each. ScreenContent reads three of them: the date
// picker's confirm label (FlowLevel.HIGH, infoStyle) and a cycle row's edit and delete icons (DuoCache.CLOSED,
// amountStyle; TextSizeKind.XS, totalStyle). No code reads the other styles, so their bodies draw nothing.
// The entries after those are the bodies of the other composable-lambda caches (ComposeLambdaCacheA to E,
// ComposableCache, ShapeTokens, ComposableSingletons): a label each, its string resource a placeholder where no code
// shows what it says.

@Suppress("UNCHECKED_CAST")
enum class DuoCache(private val body: @Composable () -> Unit) : (Composer, Int) -> Unit {
    ACTIVE({}), INACTIVE({}), PENDING({}), READY({}),
    CLOSED({ Icon(Icons.Rounded.Edit, contentDescription = null) }),
    // The report dialog's language chips (SettingsScreenContent mode 0, ComposeLambdaCacheC).
    ENTRY_G(R.string.calendar_export_language_french), ENTRY_H(R.string.calendar_export_language_english),
    ENTRY_A(R.string.duo_cache_entry_a), ENTRY_B(R.string.duo_cache_entry_b), ENTRY_F(R.string.duo_cache_entry_f),
    ENTRY_I(R.string.duo_cache_entry_i), ENTRY_J(R.string.duo_cache_entry_j), ENTRY_K(R.string.duo_cache_entry_k),
    ENTRY_L(R.string.duo_cache_entry_l), ENTRY_M(R.string.duo_cache_entry_m),
    ENTRY_N(R.string.duo_cache_entry_n), ENTRY_O(R.string.duo_cache_entry_o), ENTRY_P(R.string.duo_cache_entry_p),
    ENTRY_Q(R.string.duo_cache_entry_q), ENTRY_R(R.string.duo_cache_entry_r),
    ENTRY_S(R.string.duo_cache_entry_s), ENTRY_T(R.string.duo_cache_entry_t), ENTRY_U(R.string.duo_cache_entry_u),
    ENTRY_V(R.string.duo_cache_entry_v), ENTRY_W(R.string.duo_cache_entry_w),
    ENTRY_X(R.string.duo_cache_entry_x), ENTRY_Y(R.string.duo_cache_entry_y), ENTRY_Z(R.string.duo_cache_entry_z);

    constructor(label: Int) : this({ Text(stringResource(label)) })

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

@Suppress("UNCHECKED_CAST")
enum class TextSizeKind(private val body: @Composable () -> Unit) : (Composer, Int) -> Unit {
    XL({}), XXL({}), XXXL({}), SMALL({}), MEDIUM({}), LARGE({}), XLARGE({}), HUGE({}),
    XS({ Icon(Icons.Rounded.Delete, contentDescription = null) }),
    S({}), M({}), L({}),
    MAX(R.string.text_size_kind_max),
    ComposableLambda_4(R.string.text_size_kind_lambda_4), ComposableLambda_11(R.string.text_size_kind_lambda_11),
    // The change-PIN dialog (by their place among ComposableSingletons: its title, then the labels of its three
    // fields, SettingsScreenContent's second mode) and the disable-PIN dialog (its title, then the label of its PIN
    // field, FormScreenLambda's second variant).
    ComposableLambda_14(SettingsSlots.changePinTitle),
    ComposableLambda_15(R.string.settings_current_pin_label),
    ComposableLambda_16(R.string.settings_new_pin_label),
    ComposableLambda_17(R.string.settings_confirm_pin_label),
    ComposableLambda_20(SettingsSlots.disablePinTitle),
    ComposableLambda_21(R.string.settings_pin_label),
    ComposableLambda_22(R.string.text_size_kind_lambda_22), ComposableLambda_24(R.string.text_size_kind_lambda_24),
    ComposableLambda_31(R.string.text_size_kind_lambda_31), ComposableLambda_34(R.string.text_size_kind_lambda_34),
    ComposableLambda_35(R.string.text_size_kind_lambda_35), ComposableLambda_37(R.string.text_size_kind_lambda_37),
    ComposableLambda_38(R.string.text_size_kind_lambda_38), ComposableLambda_39(R.string.text_size_kind_lambda_39),
    ComposableLambda_40(R.string.text_size_kind_lambda_40);

    constructor(label: Int) : this({ Text(stringResource(label)) })

    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

@Suppress("UNCHECKED_CAST")
enum class FlowLevel(private val body: @Composable RowScope.() -> Unit) : (RowScope, Composer, Int) -> Unit {
    LOW({}), MID({}),
    HIGH({ Text(stringResource(android.R.string.ok)) }),
    PEAK({}),
    LEVEL_F(R.string.flow_level_level_f), LEVEL_G(R.string.flow_level_level_g), LEVEL_H(R.string.flow_level_level_h),
    LEVEL_I(R.string.flow_level_level_i), LEVEL_J(R.string.flow_level_level_j),
    LEVEL_K(R.string.flow_level_level_k), LEVEL_L(R.string.flow_level_level_l), LEVEL_M(R.string.flow_level_level_m),
    LEVEL_N(R.string.flow_level_level_n), LEVEL_O(R.string.flow_level_level_o),
    LEVEL_P(R.string.flow_level_level_p), LEVEL_Q(R.string.flow_level_level_q), LEVEL_R(R.string.flow_level_level_r),
    LEVEL_S(R.string.flow_level_level_s),
    HEADER(R.string.flow_level_header), BODY(R.string.flow_level_body), FOOTER(R.string.flow_level_footer),
    ACTION(R.string.flow_level_action);

    constructor(label: Int) : this({ Text(stringResource(label)) })

    // The body is a real composable lambda, which a cast to a three-argument function type would refuse (it
    // reports two arguments first), so it is called as one.
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, composer, changed)
    }
}
