package app.di;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cycle.model.ActionEnum;
import app.cycle.model.EntryState;
import app.cycle.model.SettingsEntry;
import app.cycle.model.StepData;
import app.cycle.model.TopBarConfig;

import java.time.LocalDate;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.CycleStats;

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

    /** The closed-section arrow of the daily log's expand rows (icons.Statistics.enabledIcon is the open one). */
    public static vectors.VectorIcon disabledIcon() {
        return new vectors.VectorIcon(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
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

    // The settings row and the cycle history, written in SettingsListComposables.

    public static void SettingsItem(SettingsEntry entry, Function0 onClick, Function0 onAction, Composer composer,
            int changed) {
        SettingsListComposables.SettingsItem(entry, onClick, onAction, composer, changed);
    }

    public static void CycleHistorySection(CycleStats stats, Function1 onCycleClick, Function0 onAdd, Modifier modifier,
            Composer composer, int changed) {
        SettingsListComposables.CycleHistorySection(stats, onCycleClick, onAdd, modifier, composer, changed);
    }

    // The numbered step row, the title-over-subtitle row and the data-state row, written in SettingsRowComposables.

    public static void StepRow(StepData step, int position, Function0 onClick, Composer composer, int changed) {
        SettingsRowComposables.StepRow(step, position, onClick, composer, changed);
    }

    public static void settingRow(String title, String subtitle, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        SettingsRowComposables.settingRow(title, subtitle, enabled, onClick, composer, changed);
    }

    public static void EntryStateContent(EntryState state, Function1 onSelect, Function0 onDismiss, Modifier modifier,
            Composer composer, int changed) {
        SettingsRowComposables.EntryStateContent(state, onSelect, onDismiss, modifier, composer, changed);
    }

    // The pieces of ComposableDispatcher: the section card, the switch list and the role rows, written in
    // SettingsRowComposables; the action picker is the action-type dialog's options (AppScreensContent).

    public static void ContentSection(Function3 content, Modifier modifier, Composer composer, int changed) {
        SettingsRowComposables.ContentSection(content, modifier, composer, changed);
    }

    public static void EntryList(Map entries, Function2 onToggle, Composer composer, int changed) {
        SettingsRowComposables.EntryList(entries, onToggle, composer, changed);
    }

    public static void ActionPicker(ActionEnum type, Function1 onSelect, Composer composer, int changed) {
        app.ui.AppScreensContentKt.ActionTypeOptions(type, onSelect, composer, changed);
    }

    public static void TopBar(TopBarConfig role, Function1 onSelect, Composer composer, int changed) {
        SettingsRowComposables.TopBar(role, onSelect, composer, changed);
    }

    // The pages without arguments ScreenSwitchLambda calls (flags first), written in SettingsRowComposables.

    public static void settingsScreen(int changed, Composer composer) {
        SettingsRowComposables.SettingsPage(composer, changed);
    }

    public static void settingsDetailScreen(int changed, Composer composer) {
        SettingsRowComposables.SyncPage(composer, changed);
    }
}
