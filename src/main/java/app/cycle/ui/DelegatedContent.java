/*
 * Sends a content call to one of two screen functions chosen by kind: 0 goes to
 * Statistics.ActionButtons, and every other value goes to AppScreens.ActionRow. Both receive first
 * and second in stored order, the composer argument, and flags with its lowest bit set, passed
 * through U.e_2.Y. The int_ argument is unboxed but otherwise unused.
 */
package app.cycle.ui;

import app.screens.Statistics;
import app.ui.AppScreens;

public final class DelegatedContent implements C3.e_2 {
    public final int kind;
    public final C3.a_2 first;
    public final C3.a_2 second;
    public final int flags;

    public DelegatedContent(C3.a_2 onViewCalendar, C3.a_2 onAddEntry, int flags, int i) {
        this.kind = i;
        this.first = onViewCalendar;
        this.second = onAddEntry;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object int_) {
        int i = this.kind;
        U.q_2 composer2 = (U.q_2) composer;
        ((Integer) int_).intValue();
        switch (i) {
            case 0:
                int i2 = U.e_2.Y(this.flags | 1);
                Statistics.ActionButtons(this.first, this.second, composer2, i2);
                return o3.z_2.a;
            default:
                int i3 = U.e_2.Y(this.flags | 1);
                AppScreens.ActionRow(this.first, this.second, composer2, i3);
                return o3.z_2.a;
        }
    }
}
