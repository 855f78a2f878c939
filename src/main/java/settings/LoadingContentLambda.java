/*
 * Draws the settings content inside a restartable group. It shows a placeholder while loading or
 * when there is no item. Otherwise it shows either the summary card or a row whose content is a
 * ToggleLambda. The three flags and the item are captured when the lambda is built and read on
 * every call.
 */
package settings;

import kotlin.jvm.functions.Function2;

import state.SettingsState;

import runtime.ComposerImpl;

import app.di.SettingsComposables;

import components.Components;

import containers.Rows;

import modifiers.ModifierFactory;

import lambda.ComposableLambdaFactory;

import glance.EmptyModifier;

import kotlin.Unit;

public final class LoadingContentLambda implements Function2 {
    public final boolean $loading;
    public final SettingsState $item;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $showBody;

    public LoadingContentLambda(boolean z, SettingsState settingsState, boolean z2, boolean z3, boolean z4) {
        this.$loading = z;
        this.$item = settingsState;
        this.$showHeader = z2;
        this.$showFooter = z3;
        this.$showBody = z4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // The call is skipped only when the low two bits of the second argument equal 2 and the
        // composer reports skipping; for example, flags 6 give 6 & 3 = 2.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each path below closes this replace group exactly once, so the start and end calls
            // stay balanced.
            composer.startReplaceGroup(537119437);
            if (!this.$loading) {
                SettingsState settingsState = this.$item;
                if (settingsState != null) {
                    // With an item present, the outer group is closed first, and the header choice
                    // then opens its own group under a separate key.
                    composer.end(false);
                    if (this.$showHeader) {
                        composer.startReplaceGroup(-529012348);
                        SettingsComposables.SettingsSummaryCard(settingsState, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-528935964);
                        // The row content is ToggleLambda variant 1, with showFooter passed as its
                        // expanded flag and showBody as its controlEnabled flag.
                        Rows.Row(ModifierFactory.rowModifier(EmptyModifier.INSTANCE), 0, 0, ComposableLambdaFactory.rememberLambda(1872825268, new ToggleLambda(this.$showFooter, settingsState, this.$showBody, 1), composer), composer, 3072, 2);
                        composer.end(false);
                    }
                } else {
                    // A null item is drawn the same way as the loading state.
                    Components.PlaceholderBox("personal", composer, 6);
                    composer.end(false);
                }
            } else {
                Components.PlaceholderBox("personal", composer, 6);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
