/*
 * Wraps a call to SettingsComposables.EntryStateContent as a two-argument callback that keeps the
 * entry state, callback, handler, modifier and flags the call needs. j takes the composer and an
 * Integer whose value it never uses.
 */
package app.cycle.ui;

import app.cycle.model.EntryState;
import app.di.SettingsComposables;

public final class RecomposeAction implements C3.e_2 {
    public final C3.c_2 callback;
    public final C3.a_2 handler;
    public final int mode;
    public final g0.o_2 modifier;
    public final EntryState state;
    public final int flags;

    public RecomposeAction(EntryState entryState, C3.c_2 function1, C3.a_2 function0, g0.o_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.state = entryState;
        this.callback = function1;
        this.handler = function0;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both mode branches make the same call with the same arguments, so mode does not change
        // the result.
        switch (this.mode) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 goes through U.e_2.Y, and the stored flags are never modified, so
                // every invocation forwards the same value.
                int updatedFlags = U.e_2.Y(this.flags | 1);
                C3.a_2 function0 = this.handler;
                g0.o_2 modifier = this.modifier;
                SettingsComposables.EntryStateContent(this.state, this.callback, function0, modifier, composer, updatedFlags);
                return o3.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = U.e_2.Y(this.flags | 1);
                C3.a_2 function02 = this.handler;
                g0.o_2 modifier2 = this.modifier;
                SettingsComposables.EntryStateContent(this.state, this.callback, function02, modifier2, composer2, updatedFlags2);
                return o3.z_2.a;
        }
    }
}
