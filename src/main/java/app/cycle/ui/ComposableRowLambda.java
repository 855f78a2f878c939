/*
 * Wraps a call to one of two row composables so it can be re-run later as a Function2 that takes a
 * Composer and an Integer. Each constructor fixes the variant. The one taking an Integer value and
 * a Function2 icon sets 0 and ends in IconCache.labelRow. The one taking a String label and a
 * Modifier sets 1 and ends in AuthenticatorSupport.settingsEntry. The value and modifier fields
 * are shared slots whose types depend on the variant, and invoke casts them back to match.
 */
package app.cycle.ui;

import common.IconCache;
import composeui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.ui.components.AuthenticatorSupport;

public final class ComposableRowLambda implements Function2 {
    public final int variant;
    public final int labelResId;
    public final boolean enabled;
    /**
     * Holds an Integer in variant 0 and the String label in variant 1.
     */
    public final Object value;
    public final Function0 onClick;
    /**
     * Holds the icon Function2 in variant 0 and the Modifier in variant 1.
     */
    public final Object modifier;
    public final int changedFlags;

    public ComposableRowLambda(int labelResId, boolean enabled, String label, Function0 onClick, Modifier modifier,
            int changedFlags) {
        this.variant = 1;
        this.labelResId = labelResId;
        this.enabled = enabled;
        this.value = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposableRowLambda(boolean enabled, int labelResId, Integer value, Function2 icon, Function0 onClick,
            int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.labelResId = labelResId;
        this.value = value;
        this.modifier = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // p1 is only cast to Integer and never read. The flags passed on are the captured
                // changedFlags with bit 1 set, run through updateChangedFlags, so changedFlags 6
                // goes in as 7.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function2 icon = (Function2) this.modifier;
                Function0 onClick = this.onClick;
                IconCache.labelRow(enabled, labelResId, (Integer) value, icon, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function0 onClick = this.onClick;
                Modifier modifier = (Modifier) this.modifier;
                AuthenticatorSupport.settingsEntry(labelResId, enabled, (String) value, onClick, modifier, composer,
                        flags);
                return Unit.INSTANCE;
            }
        }
    }
}
