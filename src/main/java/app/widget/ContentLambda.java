/*
 * Chooses the widget's content from a left-button flag, a nullable state and the expanded flag.
 * With the flag set or with no state it shows the "duo" contextual text; otherwise it draws the
 * full surface when expanded, or an icon area holding a kind-1 RowColumnLambda when collapsed.
 */
package app.widget;

import duo.DuoWidgetState;

import app.cycletracker.CycleUiHelpers;

import app.db.AppUtilsKt;

import app.widget.ui.CalendarWidgetComposables;

import composables.ComposableLambdaFactory;

import glancemodifier.ModifierDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final boolean $leftButton;
    public final DuoWidgetState $status;
    public final boolean $expanded;
    public final boolean $highlighted;
    public final boolean $placeholder;
    public final boolean $theme;

    public ContentLambda(boolean leftButton, DuoWidgetState cycleStatus, boolean expanded, boolean highlighted, boolean placeholder, boolean theme) {
        this.$leftButton = leftButton;
        this.$status = cycleStatus;
        this.$expanded = expanded;
        this.$highlighted = highlighted;
        this.$placeholder = placeholder;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when changed bits 0 and 1 equal 2 and the composer allows skipping; for example
        // changed 2 skips, changed 3 recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // This group is ended exactly once on every path, before any nested group starts.
            composer.startReplaceableGroup(-1567380120);
            if (!this.$leftButton) {
                DuoWidgetState cycleStatus = this.$status;
                if (cycleStatus != null) {
                    // Ending the outer group here makes the expanded and collapsed groups below
                    // its siblings, not its children.
                    composer.endGroup(false);
                    if (this.$expanded) {
                        composer.startReplaceableGroup(-1343994135);
                        CalendarWidgetComposables.duoWidgetSurface(cycleStatus, (runtime.UiComposer) composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1343921936);
                        // Argument order into RowColumnLambda: highlighted, placeholder and theme
                        // fill its expanded, highlighted and placeholder slots, and kind 1 selects
                        // its Column body.
                        CycleUiHelpers.ShowIcon(CalendarWidgetComposables.fillMaxSize(ModifierDefaults.INSTANCE), 0, 0, ComposableLambdaFactory.create(2063003690, new RowColumnLambda(cycleStatus, this.$highlighted, this.$placeholder, this.$theme, 1), composer), composer, 3072,
                                2);
                        composer.endGroup(false);
                    }
                } else {
                    // With no state, the same contextual text as the left-button case is shown.
                    AppUtilsKt.showContextualText("duo", composer, 6);
                    composer.endGroup(false);
                }
            } else {
                AppUtilsKt.showContextualText("duo", composer, 6);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
