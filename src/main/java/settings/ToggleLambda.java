/*
 * Builds the toggleable settings section. Variant 0 draws either the section card or the state
 * header depending on the expanded flag. Every other variant lays out a row with a weighted column
 * that holds variant 0, followed by trailing content. The state and flags are passed unchanged
 * into the nested instance.
 */
package settings;

import kotlin.jvm.functions.Function3;

import layout.RowArea;

import state.SettingsState;

import runtime.ComposerImpl;

import app.di.SettingsComposables;

import components.Components;

import lambda.ComposableLambdaFactory;

import kotlin.Unit;

public final class ToggleLambda implements Function3 {
    // 0 draws the column content, anything else the row around it
    public final int variant;
    public final boolean $expanded;
    public final SettingsState $state;
    public final boolean $controlEnabled;

    public ToggleLambda(boolean z, SettingsState settingsState, boolean z2, int variant) {
        this.variant = variant;
        this.$expanded = z;
        this.$state = settingsState;
        this.$controlEnabled = z2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    boolean expanded = this.$expanded;
                    SettingsState state = this.$state;
                    // Each branch opens a replace group under its own key and closes it before
                    // returning, so the card and the header are kept in separate groups.
                    if (expanded) {
                        composer.startReplaceGroup(-587963449);
                        // controlEnabled only reaches the section card; the header receives just
                        // the state.
                        SettingsComposables.SettingsSectionCard(state, this.$controlEnabled, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-587871379);
                        SettingsComposables.SettingsStateHeader(state, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only this variant reads the first argument, and it must be a RowArea;
                    // variant 0 ignores it.
                    RowArea rowArea = (RowArea) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    // The nested ToggleLambda reuses the same three captured values, and variant 0
                    // picks the card or the header.
                    Components.Column(rowArea.defaultWeight(), 0, 0, ComposableLambdaFactory.rememberLambda(-1488745942, new ToggleLambda(this.$expanded, this.$state, this.$controlEnabled, 0), composer), composer, 3072, 6);
                    // The trailing content follows the column inside the same row, as it does in
                    // SettingsLambda variant 1.
                    Components.TrailingContent(false, "personal", composer, 54);
                    return Unit.INSTANCE;
                }
        }
    }
}
