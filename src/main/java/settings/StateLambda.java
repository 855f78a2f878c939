/*
 * Re-invokes a settings composable with a captured state and control flag. The variant selects the
 * row or the section card, and the composer is the first argument while the second is ignored.
 */
package settings;

import kotlin.jvm.functions.Function2;

import state.SettingsState;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

import app.di.SettingsComposables;

import kotlin.Unit;

public final class StateLambda implements Function2 {
    // Selects which settings composable is restarted
    public final int variant;
    public final SettingsState $state;
    public final boolean $controlEnabled;
    public final int $index;

    public StateLambda(SettingsState settingsState, boolean z, int i, int variant) {
        this.variant = variant;
        this.$state = settingsState;
        this.$controlEnabled = z;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) o;
        switch (variant) {
            case 0:
                {
                    // The stored index field serves as the changed flags. Its lowest bit is set
                    // before updateChangedFlags runs, so 2 becomes 3.
                    int changed = ComposerUtils.updateChangedFlags(this.$index | 1);
                    // Only variant 0 restarts the state row. Variant 1 and every other variant
                    // restart the section card.
                    SettingsComposables.StateSettingsRow(this.$state, this.$controlEnabled, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposerUtils.updateChangedFlags(this.$index | 1);
                    SettingsComposables.SettingsSectionCard(this.$state, this.$controlEnabled, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerUtils.updateChangedFlags(this.$index | 1);
                    SettingsComposables.SettingsSectionCard(this.$state, this.$controlEnabled, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
