/*
 * Composes one button whose click action is remembered across recompositions and whose enabled
 * state is the inverse of the showDialog holder. The constructor stores a content lambda, a
 * coroutine scope, three state holders and a Context. invoke passes all six into a
 * SettingsPanelAction, which is built only when the scope, lambda or Context instance changes or
 * nothing has been remembered yet. The button's inner content is
 * ComposableSingletons.composableLambda18.
 */
package app.cycle.ui;

import android.content.Context;

import compose.Composer;
import compose.ComposerEmptyMarker;
import compose.MutableStateHolder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsPanel implements Function2 {
    public final CoroutineScope $stateHolder;
    public final Function2 $contentLambda;
    public final Context $context;
    public final MutableStateHolder showDialog;
    public final MutableStateHolder dismissState;
    public final MutableStateHolder selectedDate;

    public SettingsPanel(
            Function2 function2,
            CoroutineScope coroutineScopeHolder,
            MutableStateHolder mutableStateHolder,
            MutableStateHolder mutableStateHolder2,
            MutableStateHolder mutableStateHolder3,
            Context context) {
        this.$stateHolder = coroutineScopeHolder;
        this.$contentLambda = function2;
        this.$context = context;
        this.showDialog = mutableStateHolder;
        this.dismissState = mutableStateHolder2;
        this.selectedDate = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // A null in showDialog throws NullPointerException on unboxing. true disables the
            // button; false enables it.
            boolean enabled = !(Boolean) this.showDialog.getValue();
            layout.TextStyleDefaults textDefaults = material.TextDefaults.defaults;
            material.TextSelection textSelection = material.TextDefaults.colors(
                    ((material.ColorScheme) composer.consume(material.ColorSchemeFactory.local)).contentColor, composer);
            composer.startReplaceGroup(-526769171);
            // The bitwise | runs all three changedInstance calls on every pass, unlike ||, so the
            // composer records each input every time. The three state holders are not checked and
            // stay as first captured.
            boolean inputsChanged = composer.changedInstance(this.$stateHolder) | composer.changedInstance(this.$contentLambda) | composer.changedInstance(this.$context);
            Object remembered = composer.rememberedValue();
            // Recreate the click action only when one of its captured inputs changed
            if (inputsChanged || remembered == ComposerEmptyMarker.EMPTY) {
                remembered = new SettingsPanelAction(
                        this.$contentLambda,
                        this.$stateHolder,
                        this.showDialog,
                        this.dismissState,
                        this.selectedDate,
                        this.$context);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the replace group opened above; the start and the end must stay paired around
            // the remember block.
            composer.end(false);
            material.ButtonContent.compose(
                    onClick,
                    null,
                    enabled,
                    null,
                    textSelection,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons.composableLambda18,
                    composer,
                    805306368,
                    490);
            return Unit.INSTANCE;
        }
    }
}
