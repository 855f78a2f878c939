/*
 * Builds the content of a screen scaffold. It reads color n from R.V_2.a, wraps a back-button
 * piece, a snackbar piece and the settings body as composable lambdas, and passes all three with
 * the color to R.O2_2.a. backState goes to both the back piece and the settings body, so both work
 * on the same state object.
 */
package app.cycle.ui;

import app.di.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final boolean showBack;
    public final U.a0_2 backState;
    public final androidx.compose.material3.SnackbarHostState themeState;
    public final HomeViewModel viewModel;
    public final U.a0_2 contentState;
    public final SyncViewModel settingsState;
    public final U.a0_2 optionState;
    public final U.a0_2 dialogState;

    public ScreenContentLambda2(boolean showBack, U.a0_2 backState, androidx.compose.material3.SnackbarHostState themeState, HomeViewModel viewModel, U.a0_2 contentState, SyncViewModel settingsState, U.a0_2 optionState, U.a0_2 dialogState) {
        this.showBack = showBack;
        this.backState = backState;
        this.themeState = themeState;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.settingsState = settingsState;
        this.optionState = optionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj;
        // Here the mask is 3 and the skip value is 2; when they match and composer.y() is true,
        // only composer.M() runs.
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long color = ((R.T_2) composer.k(R.V_2.a)).n;
            // backState is cast to runtime.MutableStateHolder, so a U.a0_2 that is not one throws
            // ClassCastException here.
            c0.b_2 backContent = c0.c_2.c(-1543816073, new BackspaceIconContent(this.showBack, (runtime.MutableStateHolder) this.backState, 1), composer);
            c0.b_2 themeContent = c0.c_2.c(-361583338, new ContentRenderer(8, this.themeState), composer);
            // The settings body gets viewModel, settingsState and all four U.a0_2 states,
            // including backState.
            c0.b_2 screenContent = c0.c_2.c(-1495984659, new SettingsComposable(this.viewModel, this.contentState, this.backState, this.settingsState, this.optionState, this.dialogState), composer);
            // backContent and themeContent fill the third and fourth arguments, the color read
            // above is the seventh, and screenContent is the tenth.
            R.O2_2.a(null, null, backContent, themeContent, null, 0, color, 0L, null, screenContent, composer, 805309824);
        }
        return Unit.INSTANCE;
    }
}
