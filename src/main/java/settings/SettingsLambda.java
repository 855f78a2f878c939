/*
 * Draws the pieces of a settings card, with each variant choosing one piece. Variants 1 and the
 * default lay out a row, read the first argument as a RowArea, and nest remembered SettingsLambda
 * instances of variants 0, 2 and 3 as weighted columns. Those inner variants ignore the first
 * argument and draw text from the state and context. Variants 2 and 3 cast the state to
 * ActiveState.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;

import layout.RowArea;

import state.ActiveState;
import state.EmptyState;
import state.NoneState;
import state.PendingState;
import state.SettingsState;
import state.SettingsTextStyles;

import runtime.ComposerImpl;

import android.content.Context;

import app.di.SettingsComposables;

import components.Components;

import lambda.ComposableLambdaFactory;

import kotlin.Unit;

import spacing.Paddings;

import typography.TextComposables;

public final class SettingsLambda implements Function3 {
    // Selects which column or row content this lambda draws
    public final int variant;
    public final SettingsState $state;
    public final Context $context;

    /**
     * Both constructors store the same three fields and differ only in their parameter order.
     */
    public SettingsLambda(SettingsState settingsState, Context context, int variant) {
        this.variant = variant;
        this.$state = settingsState;
        this.$context = context;
    }

    public SettingsLambda(Context context, SettingsState settingsState, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$state = settingsState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    SettingsState state = this.$state;
                    boolean isActive = state instanceof ActiveState;
                    Context context = this.$context;
                    String string;
                    // The headline depends on the kind of state. An active state formats its count
                    // into the string, the empty and none singletons are matched by equality, and
                    // a pending state is matched by type.
                    if (isActive) {
                        string = context.getString(2131755833, Integer.valueOf(((ActiveState) state).count));
                    } else if (Intrinsics.areEqual(state, EmptyState.INSTANCE)) {
                        string = context.getString(2131755861);
                    } else if (state instanceof PendingState) {
                        string = context.getString(2131755858);
                    } else {
                        if (!Intrinsics.areEqual(state, NoneState.INSTANCE)) {
                            // Any state outside these four kinds throws, so a new subtype must get
                            // a branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        string = context.getString(2131755871);
                    }
                    // The headline is limited to 2 lines. The extra body line below appears only
                    // for an active state.
                    TextComposables.TextBlock(string, null, SettingsTextStyles.HEADLINE, 2, composer, 3072, 2);
                    if (isActive) {
                        String string1 = context.getString(2131755576);
                        TextComposables.TextBlock(string1, null, SettingsTextStyles.BODY, 1, composer, 3072, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowArea rowArea = (RowArea) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    // The column takes the row's default weight and draws variant 0, which holds
                    // the headline logic, beside the trailing content.
                    Components.Column(rowArea.defaultWeight(), 0, 0, ComposableLambdaFactory.rememberLambda(-1959883108, new SettingsLambda(this.$state, this.$context, 0), composer), composer, 3072, 6);
                    Components.TrailingContent(false, "personal", composer, 54);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    // This cast requires an active state; any other state throws
                    // ClassCastException before anything is drawn.
                    Object[] formatArgs = {((ActiveState) this.$state).count};
                    Context context = this.$context;
                    String string = context.getString(2131755833, formatArgs);
                    // The count string is reused here as a one-line title, whereas variant 0 uses
                    // it as a two-line headline.
                    TextComposables.TextBlock(string, null, SettingsTextStyles.TITLE, 1, composer, 3072, 2);
                    String string1 = context.getString(2131755576);
                    TextComposables.TextBlock(string1, null, SettingsTextStyles.BODY, 0, composer, 0, 10);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    String string = this.$context.getString(2131755298);
                    TextComposables.TextBlock(string, null, SettingsTextStyles.BODY, 0, composer, 0, 10);
                    ActiveState activeState = (ActiveState) this.$state;
                    // formattedLabel receives the secondary value first and the primary value
                    // second. Its text gets the emphasis style and up to 2 lines.
                    TextComposables.TextBlock(SettingsComposables.formattedLabel(activeState.secondary, activeState.primary, true, composer, 0), null, SettingsTextStyles.EMPHASIS, 2, composer, 3072, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowArea rowArea = (RowArea) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    Context context = this.$context;
                    SettingsState state = this.$state;
                    // The first column holds the title text of variant 2. The second column is
                    // padded by 12 and holds the label pair of variant 3, and both columns share
                    // the row's default weight.
                    Components.Column(rowArea.defaultWeight(), 0, 0, ComposableLambdaFactory.rememberLambda(310130856, new SettingsLambda(context, state, 2), composer), composer, 3072, 6);
                    Components.Column(Paddings.withPadding(rowArea.defaultWeight(), 12), 0, 0, ComposableLambdaFactory.rememberLambda(1153802143, new SettingsLambda(context, state, 3), composer), composer, 3072, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
