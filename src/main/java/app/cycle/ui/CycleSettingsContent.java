/*
 * Re-runs a screen section by holding every argument it needs and passing them on each time the
 * composer invokes it. The constructor stores a header and footer FileOperation, sort and filter
 * state, nine Function0 callbacks and two flag ints. invoke casts its first argument to the
 * Composer and calls AppScreens.ReportSection with all stored values in constructor order. No
 * value is changed between calls, so repeated invocations rebuild the same section from the same
 * inputs.
 */
package app.cycle.ui;

import app.ui.AppScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Instances act as a Kotlin two-argument function whose arguments are the composer and a
 * changed-bits value, and whose result is always Unit.
 */
public final class CycleSettingsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Changed bits captured at construction; each invoke sends them through
     * ComposerUtils.updateChangedFlags before forwarding.
     */
    public final int changed;
    public final FileOperation footer;
    /**
     * Flag bits captured at construction; invoke ORs in bit 1 before passing them on, so that bit
     * is always set in what ReportSection receives.
     */
    public final int flags;
    public final FileOperation header;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onFilterChange;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function0 onSortChange;
    public final kotlin.jvm.functions.Function0 trailing;
    public final PreviewState sortState;
    public final StatusState filterState;
    public final kotlin.jvm.functions.Function0 actionModifier;

    public CycleSettingsContent(FileOperation header, PreviewState sortState, StatusState filterState, FileOperation footer, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onFilterChange, kotlin.jvm.functions.Function0 onSortChange, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 actionModifier, kotlin.jvm.functions.Function0 trailing, int flags, int changed) {
        this.header = header;
        this.sortState = sortState;
        this.filterState = filterState;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.actionModifier = actionModifier;
        this.trailing = trailing;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The second invoke argument is unboxed and then discarded, so only the stored flags and
        // changed values reach ReportSection.
        int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int changed = ComposerUtils.updateChangedFlags(this.changed);
        // Arguments follow constructor order, with the composer and both recomputed ints added
        // last; swapping two callbacks of the same Function0 type would still compile but wire the
        // wrong action.
        AppScreens.ReportSection(this.header, this.sortState, this.filterState, this.footer, this.onItemClick, this.onFilterChange, this.onSortChange, this.onReset, this.onApply, this.onDismiss, this.actionModifier, this.trailing, $composer, flags, changed);
        return Unit.INSTANCE;
    }
}
