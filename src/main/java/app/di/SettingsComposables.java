package app.di;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import state.SettingsState;
import vector.ConfigStore;

/** The app's shared composables and icons; pinIcon is the padlock of the PIN pad's header. */
public final class SettingsComposables {
    private static ConfigStore pinIcon;

    private SettingsComposables() {
    }

    public static ConfigStore pinIcon() {
        if (pinIcon == null) {
            pinIcon = new ConfigStore(LockKt.getLock(Icons.Rounded.INSTANCE));
        }
        return pinIcon;
    }

    // The personal widget's pieces, written in SettingsWidgetComposables.

    public static void SettingsSummaryCard(SettingsState state, Composer composer, int changed) {
        SettingsWidgetComposables.SettingsSummaryCard(state, composer, changed);
    }

    public static void SettingsStateHeader(SettingsState state, Composer composer, int changed) {
        SettingsWidgetComposables.SettingsStateHeader(state, composer, changed);
    }

    public static void SettingsSectionCard(SettingsState state, boolean controlEnabled, Composer composer, int changed) {
        SettingsWidgetComposables.SettingsSectionCard(state, controlEnabled, composer, changed);
    }

    public static void StateSettingsRow(SettingsState state, boolean controlEnabled, Composer composer, int changed) {
        SettingsWidgetComposables.StateSettingsRow(state, controlEnabled, composer, changed);
    }

    public static String formattedLabel(LocalDate to, LocalDate from, boolean range, Composer composer, int changed) {
        return SettingsWidgetComposables.formattedLabel(to, from, range, composer, changed);
    }
}
