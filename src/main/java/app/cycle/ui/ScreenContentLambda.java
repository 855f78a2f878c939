/*
 * Holds every argument of AppScreens.PrivacyToggles and, when called with a composer and a
 * changed-flags integer, calls that composable with them. It keeps no state beyond its final
 * fields, so each call renders with the same captured values.
 */
package app.cycle.ui;

import androidx.compose.runtime.Composer;
import app.cycle.model.AutoLockTimeout;
import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean enabled;
    public final AutoLockTimeout state;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onChange;
    /**
     * Changed flags captured at construction. Invoke sets their lowest bit before passing them, so
     * 4 becomes 5.
     */
    public final int changedBits;

    public ScreenContentLambda(boolean showTitle, boolean showSubtitle, boolean enabled, AutoLockTimeout state, boolean selected,
                               Function1 onSelect, Function1 onDismiss, Function0 onConfirm, Function0 onCancel,
                               Function1 onChange, int changedBits) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.enabled = enabled;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    /**
     * The boxed second argument is only unboxed, so null or a non-Integer throws, and its value is
     * ignored. The trailing 0 is passed through as it stands.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int updateChangedFlags = U.e_2.Y(this.changedBits | 1);
        AppScreens.PrivacyToggles(this.showTitle, this.showSubtitle, this.enabled, this.state, this.selected,
                this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.onChange, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
