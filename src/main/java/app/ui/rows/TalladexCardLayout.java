/*
 * Static entry points that turn nullable Java-style arguments into calls on
 * SettingRows.SettingSwitchRow and SettingRows.SettingRadioRow. Every public method forwards to
 * one of two private helpers. Each helper builds a defaults mask from which of modifier and
 * description are null, and passes a composer taken through U.q_2.of with a changed value of 0.
 * Each public name keeps its own argument order.
 */
package app.ui.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.SettingRows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings rows under the names their callers use. The switch rows (ToggleRow, render, Layout, switchRow,
 * toggleRow) take (changed, defaults, onCheckedChange, composer, modifier, title, description, checked) and the
 * radio rows (SelectableRow, Content, RadioOption, optionRow) (title, selected, onClick, modifier, description,
 * composer, changed, defaults). A null modifier or description takes the row's default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TalladexCardLayout {
    // No instances; every member is static.
    private TalladexCardLayout() {
    }

    private static void switchRow(int defaults, Function1 onCheckedChange, Object composer, Modifier modifier, String title,
            String description, boolean checked) {
        // Bit 8 marks the target's fourth argument and 16 its fifth, here description and then
        // modifier, so with both null the mask is 24.
        int mask = (description == null ? 8 : 0) | (modifier == null ? 16 : 0);
        SettingRows.SettingSwitchRow(title, checked, onCheckedChange, description, modifier,
                (Composer) U.q_2.of(composer), 0, mask);
    }

    private static void radioRow(String title, boolean selected, Function0 onClick, Modifier modifier,
            String description, Object composer) {
        // SettingRadioRow takes modifier before description, so the bits swap against switchRow: a
        // null modifier alone gives 8, a null description alone gives 16.
        int mask = (modifier == null ? 8 : 0) | (description == null ? 16 : 0);
        SettingRows.SettingRadioRow(title, selected, onClick, modifier, description, (Composer) U.q_2.of(composer), 0,
                mask);
    }

    // ToggleRow, render, Layout and the public switchRow and toggleRow are the same call under
    // different names.
    public static void ToggleRow(int changed, int defaults, Function1 onCheckedChange, Object composer, Modifier modifier,
            String title, String description, boolean checked) {
        switchRow(defaults, onCheckedChange, composer, modifier, title, description, checked);
    }

    public static void render(int changed, int defaults, Function1 onCheckedChange, Object composer, Modifier modifier,
            String title, String description, boolean checked) {
        switchRow(defaults, onCheckedChange, composer, modifier, title, description, checked);
    }

    public static void Layout(int changed, int defaults, Function1 onCheckedChange, Object composer, Modifier modifier,
            String title, String description, boolean checked) {
        switchRow(defaults, onCheckedChange, composer, modifier, title, description, checked);
    }

    // The leading changed argument gives this overload eight parameters against the helper's
    // seven, so the call below goes to the private helper instead of back here.
    public static void switchRow(int changed, int defaults, Function1 onCheckedChange, Object composer, Modifier modifier,
            String title, String description, boolean checked) {
        switchRow(defaults, onCheckedChange, composer, modifier, title, description, checked);
    }

    public static void toggleRow(int changed, int defaults, Function1 onCheckedChange, Object composer, Modifier modifier,
            String title, String description, boolean checked) {
        switchRow(defaults, onCheckedChange, composer, modifier, title, description, checked);
    }

    // SelectableRow, Content, RadioOption and optionRow all end in radioRow; only title, selected,
    // onClick, modifier, description and composer reach it.
    public static void SelectableRow(String title, boolean selected, Function0 onClick, Modifier modifier,
            String description, Object composer, int changed, int defaults) {
        radioRow(title, selected, onClick, modifier, description, composer);
    }

    public static void Content(String title, boolean selected, Function0 onClick, Modifier modifier,
            String description, Object composer, int changed, int defaults) {
        radioRow(title, selected, onClick, modifier, description, composer);
    }

    public static void RadioOption(String title, boolean selected, Function0 onClick, Modifier modifier,
            String description, Object composer, int changed, int defaults) {
        radioRow(title, selected, onClick, modifier, description, composer);
    }

    public static void optionRow(String title, boolean selected, Function0 onClick, Modifier modifier,
            String description, Object composer, int changed, int defaults) {
        radioRow(title, selected, onClick, modifier, description, composer);
    }
}
