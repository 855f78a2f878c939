/*
 * Stores the arguments of one of four composable calls and replays that call when invoked as a
 * Function2 with a Composer and an Integer. The variant picks the target. Variant 2, from the
 * RowScope constructor, calls Buttons.rowButton, and variant 1, from the title and subtitle
 * constructor, calls SettingsComposables.settingRow. The generic constructor takes the variant
 * from its caller: 0 calls IconCache.optionItem and any other value falls to
 * DayComposables.dayCell. The three Object fields are shared slots whose meaning changes with the
 * variant, and each branch casts them back before the call.
 */
package app.cycle.ui;

import app.cycle.model.CalendarDay;
import app.di.SettingsComposables;
import common.IconCache;
import compose.lifecycle.DayComposables;
import composeui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vector.ConfigStore;
import layout.RowScope;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import widgets.Buttons;

public final class ComposableWrapperLambda implements Function2 {
    public final int variant;

    /**
     * Holds the RowScope in variant 2 and the click Function0 in every other variant.
     */
    public final Object content;
    /**
     * Holds a String label or title in variants 0 to 2 and a CalendarDay in the default branch.
     */
    public final Object value;
    /**
     * Holds the ConfigStore icon in variant 2, the subtitle String in variant 1, and a Modifier
     * otherwise.
     */
    public final Object extra;

    public final boolean enabled;

    public final int changedFlags;

    public ComposableWrapperLambda(RowScope content, String label, ConfigStore icon, boolean enabled,
            int changedFlags) {
        this.variant = 2;
        this.content = content;
        this.value = label;
        this.extra = icon;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller chooses the variant here. value must be a String when the variant is 0, and a
     * CalendarDay when it is anything other than 0, 1 or 2.
     */
    public ComposableWrapperLambda(Object value, boolean enabled, Function0 onClick, Modifier modifier,
            int changedFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
        this.content = onClick;
        this.extra = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapperLambda(String title, String subtitle, boolean enabled, Function0 onClick,
            int changedFlags) {
        this.variant = 1;
        this.value = title;
        this.extra = subtitle;
        this.enabled = enabled;
        this.content = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Every branch forwards changedFlags with bit 1 set through updateChangedFlags. p1
                // must be a non-null Integer, but its value is never used.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function0 onClick = (Function0) this.content;
                Modifier modifier = (Modifier) this.extra;
                IconCache.optionItem((String) this.value, enabled, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SettingsComposables.settingRow((String) this.value, (String) this.extra, enabled,
                        (Function0) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Buttons.rowButton((RowScope) this.content, (String) this.value, (ConfigStore) this.extra, enabled,
                        composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CalendarDay day = (CalendarDay) this.value;
                Function0 onClick = (Function0) this.content;
                Modifier modifier = (Modifier) this.extra;
                DayComposables.dayCell(day, enabled, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
