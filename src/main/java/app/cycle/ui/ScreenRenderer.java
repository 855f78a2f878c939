/*
 * Holds the arguments for one of two Statistics screen calls. The constructor taking a Cycle sets
 * kind 0, and j then calls CycleHistory; the constructor taking two Strings sets kind 1, and j
 * calls CycleSettings. The fields are shared between both kinds and hold different types for each:
 * date, for example, is a LocalDate for kind 0 but a no-argument callback for kind 1. Each branch
 * casts the fields back in its own order, and both pass flags with the lowest bit set through
 * U.e_2.Y.
 */
package app.cycle.ui;

import app.cycle.model.Cycle;
import app.di.HomeViewModel;
import app.screens.Statistics;

import java.time.LocalDate;
import java.util.List;

public final class ScreenRenderer implements C3.e_2 {
    public final int kind;
    public final Object draft;
    public final Object dates;
    public final Object date;
    public final C3.a_2 onChange;
    public final Object onEvent;
    public final int flags;

    public ScreenRenderer(Cycle draft, List history, LocalDate today, C3.a_2 onSave, C3.c_2 onEvent, int flags) {
        this.kind = 0;
        this.draft = draft;
        this.dates = history;
        this.date = today;
        this.onChange = onSave;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    /**
     * currentZone is stored in onChange and privateAccountOrLess in date, matching the argument
     * order that CycleSettings receives in j.
     */
    public ScreenRenderer(String want, C3.a_2 currentZone, String shared, C3.a_2 privateAccountOrLess, HomeViewModel stage, int flags) {
        this.kind = 1;
        this.draft = want;
        this.onChange = currentZone;
        this.dates = shared;
        this.date = privateAccountOrLess;
        this.onEvent = stage;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object int_) {
        switch (this.kind) {
            case 0:
                ((Integer) int_).intValue();
                int i = U.e_2.Y(this.flags | 1);
                Statistics.CycleHistory((Cycle) this.draft, (List) this.dates, (LocalDate) this.date, this.onChange, (C3.c_2) this.onEvent, (U.q_2) composer, i);
                return o3.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) composer;
                ((Integer) int_).getClass();
                int i2 = U.e_2.Y(this.flags | 1);
                // The argument order here is draft, onChange, dates, date, onEvent, so swapping
                // fields in the constructor would swap screen arguments.
                Statistics.CycleSettings((String) this.draft, this.onChange, (String) this.dates, (C3.a_2) this.date, (HomeViewModel) this.onEvent, composer2, i2);
                return o3.z_2.a;
        }
    }
}
