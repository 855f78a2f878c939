/*
 * Wraps one no-argument action whose behaviour depends on kind, with three untyped slots (first,
 * second, third) that each case casts to its own types. The three-argument constructor always sets
 * kind 4. The four-argument constructor takes kind from its last argument and stores its arguments
 * in first, second, third order. Every caller must therefore pass objects whose types match the
 * casts in the branch for that kind. Kinds 0 to 6 have their own branches, and any other value
 * runs the default branch.
 */
package app.cycle.ui;

import app.cycle.model.ActionParams;
import app.cycle.model.Cycle;
import model.CycleSummary;
import app.cycle.model.AutoLockTimeout;
import app.cycle.model.NudgeOption;
import app.di.CalendarUiState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher implements C3.a_2 {
    /**
     * Selects the branch in invoke. Because the slots are untyped, a kind paired with the wrong
     * objects fails with ClassCastException only when invoke runs, not when the object is built.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The Cycle goes into third and activePrompt into second. This is the reverse of the generic
     * constructor's argument order, which puts its third argument into third.
     */
    public ActionDispatcher(C3.c_2 onConfirm, Cycle cycle, U.a0_2 activePrompt) {
        this.kind = 4;
        this.first = onConfirm;
        this.third = cycle;
        this.second = activePrompt;
    }

    /**
     * The parameter names fit only one caller. For other kinds these slots hold lists, holders,
     * callbacks or offsets.
     */
    public ActionDispatcher(Object rememberedDrawerState$delegate, Object scope, Object pagerState, int i) {
        this.kind = i;
        this.first = rememberedDrawerState$delegate;
        this.second = scope;
        this.third = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns true only when the date read from second is non-null and some Cycle in
                // the list in first passes both D3.k_2.a checks: false for its id against third's
                // id, and true for its startDate against that date.
                LocalDate value = (LocalDate) ((U.V0_2) this.second).getValue();
                boolean found = false;
                if (value != null) {
                    List list = (List) this.first;
                    // An empty list skips the loop, so the result stays false.
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Cycle cycle = (Cycle) iterator.next();
                            if (!D3.k_2.a(cycle.id, ((Cycle) this.third).id) && D3.k_2.a(cycle.startDate, value)) {
                                found = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(found);
            case 1:
                U.a0_2 mutableStateHolder = (U.a0_2) this.second;
                Boolean enabled = (Boolean) mutableStateHolder.getValue();
                enabled.booleanValue();
                ((C3.e_2) this.first).j(enabled, ((Boolean) mutableStateHolder.getValue()).booleanValue() ? (ActionParams) ((U.a0_2) this.third).getValue() : null);
                return o3.z_2.a;
            case 2:
                CycleSummary option = (CycleSummary) this.first;
                ((U.a0_2) this.third).setValue(null);
                ((C3.c_2) this.second).invoke(option.id);
                return o3.z_2.a;
            case 3:
                NudgeOption selectedOption = (NudgeOption) this.third;
                String key = (String) this.second;
                ((C3.f_2) this.first).g(key, selectedOption.target, Boolean.TRUE);
                return o3.z_2.a;
            case 4:
                // The id is passed to first before second is set to null.
                String cycleId = ((Cycle) this.third).id;
                ((C3.c_2) this.first).invoke(cycleId);
                ((U.a0_2) this.second).setValue(null);
                return o3.z_2.a;
            case 5:
                // When first.b() returns null, nothing is invoked. Otherwise the epoch
                // milliseconds are turned into a LocalDate at the ZoneOffset in third. For
                // example, 0 ms gives the epoch day at offset zero, but the day before at offset
                // minus five hours.
                Number millis = ((R.d1_2) this.first).b();
                if (millis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(millis.longValue()).atZone((ZoneOffset) this.third).toLocalDate();
                    D3.k_2.d(localDate, "toLocalDate(...)");
                    ((C3.c_2) this.second).invoke(localDate);
                }
                return o3.z_2.a;
            case 6:
                CalendarUiState calendarUiState = (CalendarUiState) this.first;
                // Second receives only the year and month, and third receives the full date, both
                // taken from the same calendarUiState.date.
                YearMonth yearMonthFrom = YearMonth.from(calendarUiState.date);
                ((U.a0_2) this.second).setValue(yearMonthFrom);
                ((U.a0_2) this.third).setValue(calendarUiState.date);
                return o3.z_2.a;
            default:
                ((C3.c_2) this.first).invoke((AutoLockTimeout) this.second);
                ((C3.a_2) this.third).invoke();
                return o3.z_2.a;
        }
    }
}
