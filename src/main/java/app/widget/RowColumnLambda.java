/*
 * Composable body for the widget's row content. Kind 0 draws duoStateContent from the captured
 * state and flags; any other kind places a kind-0 copy in a weighted Column and then a privacy
 * toggle button tagged "duo".
 */
package app.widget;

import duo.DuoWidgetState;

import app.db.AppUtilsKt;

import app.di2.RowScope;

import app.widget.ui.CalendarWidgetComposables;

import components.Components;

import composables.ComposableLambdaFactory;

import glancemodifier.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class RowColumnLambda implements Function3 {
    // Selects which of the two bodies below runs.
    public final int kind;
    public final DuoWidgetState $status;
    public final boolean $expanded;
    public final boolean $highlighted;
    public final boolean $placeholder;

    public RowColumnLambda(DuoWidgetState cycleStatus, boolean expanded, boolean highlighted, boolean placeholder, int kind) {
        this.kind = kind;
        this.$status = cycleStatus;
        this.$expanded = expanded;
        this.$highlighted = highlighted;
        this.$placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Passes changed flags 0 and reads neither receiver nor changedArg; the four
                    // values go in constructor order: status, expanded, highlighted, placeholder.
                    CalendarWidgetComposables.duoStateContent(this.$status, this.$expanded, this.$highlighted, this.$placeholder, (runtime.UiComposer) composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ModifierChain modifier = rowScope.defaultWeight();
                    // A new kind-0 RowColumnLambda with the same captures is remembered under a
                    // fixed key, so the Column shows the kind-0 body.
                    Components.Column(modifier, 0, 0, ComposableLambdaFactory.create(-1959071840, new RowColumnLambda(this.$status, this.$expanded, this.$highlighted, this.$placeholder, 0), composer), composer, 3072, 6);
                    AppUtilsKt.privacyToggleButton(false, "duo", composer, 54);
                    return Unit.INSTANCE;
                }
        }
    }
}
