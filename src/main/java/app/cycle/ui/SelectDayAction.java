package app.cycle.ui;

import app.cycle.model.DailyEntry;

/**
 * Click of one day in the history list: hands the entry's date to onSelect.
 */
public final class SelectDayAction implements C3.a_2 {
    public final C3.c_2 onSelect;
    public final DailyEntry entry;

    public SelectDayAction(C3.c_2 onSelect, DailyEntry entry) {
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry.date);
        return o3.z_2.a;
    }
}
