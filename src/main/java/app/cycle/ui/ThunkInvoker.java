/*
 * A no-argument C3.a_2 that calls the stored Function1 with a value fixed by selector, then
 * returns Unit. Selectors 0, 1, 2 and 5 pass null, 3 and 4 pass TopBarConfig constants, and 6 and
 * 7 pass PairingRole constants. Any other value passes PairingRole.CUSTOM.
 */
package app.cycle.ui;

import app.cycle.model.PairingRole;
import app.cycle.model.TopBarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkInvoker implements C3.a_2 {
    public final Function1 callback;
    // Chooses which value is handed to the callback.
    public final int selector;

    /**
     * Depending on selector, the callback receives null or constants of two different types, so it
     * must accept all of them.
     */
    public ThunkInvoker(int i, Function1 function1) {
        this.selector = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Any selector outside 0 to 7, such as 9 or -1, reaches default and passes
        // PairingRole.CUSTOM.
        switch (selector) {
            case 0:
                callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(null);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(null);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(TopBarConfig.PRIMARY_TRACKER);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(TopBarConfig.PARTNER_VIEWER);
                return Unit.INSTANCE;
            case 5:
                callback.invoke(null);
                return Unit.INSTANCE;
            case 6:
                callback.invoke(PairingRole.CONCEALED);
                return Unit.INSTANCE;
            case 7:
                callback.invoke(PairingRole.DESCRIPTIVE);
                return Unit.INSTANCE;
            default:
                callback.invoke(PairingRole.CUSTOM);
                return Unit.INSTANCE;
        }
    }
}
