/*
 * Captures the arguments of one of two settings composables and replays them when called with a
 * composer and a changed-flags integer. The constructor used fixes kind. The constructor taking
 * Function0 callbacks sets 0 and routes invoke to AppScreens.SyncSettingsSection. The one taking
 * Function1 callbacks sets 1 and routes to AppScreens.SettingsForm. Fields typed as Function can
 * hold either shape, and invoke casts them back to the shape that its kind's constructor accepted.
 */
package app.cycle.ui;

import androidx.compose.runtime.Composer;
import app.ui.AppScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. It decides which composable invoke calls and
     * which cast each Function field gets.
     */
    public final int kind;

    public final SettingsSyncUiState state;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function onOpen;
    public final Function onClose;
    public final Function onEdit;
    public final Function1 onToggle;
    public final Function onDelete;
    public final Function onShare;
    public final Function onExport;
    /**
     * Flags captured at construction. Invoke ORs in 1 before passing them on, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedBits;

    public ComposeWrapperLambda(SettingsSyncUiState state, Function1 onClick, Function1 onLongClick,
                               Function0 onOpen, Function0 onClose, Function0 onEdit, Function1 onToggle,
                               Function0 onDelete, Function0 onShare, Function0 onExport, int changedBits) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.changedBits = changedBits;
    }

    /**
     * Takes onToggle fourth, before onOpen, unlike the kind-0 constructor, but still stores each
     * argument in the field of the same name.
     */
    public ComposeWrapperLambda(SettingsSyncUiState state, Function1 onClick, Function1 onLongClick,
                               Function1 onToggle, Function1 onOpen, Function1 onClose, Function1 onEdit,
                               Function1 onDelete, Function1 onShare, Function1 onExport, int changedBits) {
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.changedBits = changedBits;
    }

    /**
     * The second argument is only unboxed and its number is otherwise unused. A null or
     * non-Integer value throws before any composable is called.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags = U.e_2.Y(this.changedBits | 1);
                AppScreens.SyncSettingsSection(this.state, this.onClick, this.onLongClick, (Function0) this.onOpen,
                        (Function0) this.onClose, (Function0) this.onEdit, this.onToggle, (Function0) this.onDelete,
                        (Function0) this.onShare, (Function0) this.onExport, composer, updateChangedFlags, 0);
                return Unit.INSTANCE;
            }
            // Reached for kind 1. The Function1 casts succeed because the kind-1 constructor only
            // accepts Function1 callbacks.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags = U.e_2.Y(this.changedBits | 1);
                AppScreens.SettingsForm(this.state, this.onClick, this.onLongClick, this.onToggle,
                        (Function1) this.onOpen, (Function1) this.onClose, (Function1) this.onEdit,
                        (Function1) this.onDelete, (Function1) this.onShare, (Function1) this.onExport,
                        composer, updateChangedFlags, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
