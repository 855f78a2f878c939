/*
 * Re-invokes either the summary card or the state header for a captured state, with the composer
 * as the first argument. Variant 0 picks the card, and every other variant picks the header.
 */
package settings;

import kotlin.jvm.functions.Function2;

import state.SettingsState;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

import app.di.SettingsComposables;

import kotlin.Unit;

public final class SummaryLambda implements Function2 {
    // Selects which settings composable is restarted
    public final int variant;
    public final SettingsState $state;
    public final int $$changed;

    public SummaryLambda(SettingsState settingsState, int i, int variant) {
        this.variant = variant;
        this.$state = settingsState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) o;
        switch (variant) {
            case 0:
                {
                    // The stored flags get their lowest bit set before updateChangedFlags runs;
                    // for example, 0 becomes 1.
                    int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                    SettingsComposables.SettingsSummaryCard(this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                    // Any variant other than 0, not only 1, reaches the header.
                    SettingsComposables.SettingsStateHeader(this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
