/*
 * Draws one row of a lazy list for the entry at the given index, pairing it with the matching
 * cycle and the selection state from CalendarUiState. e first adds change bits for the item scope
 * and the index to the incoming flags, then either draws the row or calls composer.M(). To draw,
 * it looks up the entry and finds the cycle starting on its date. It then takes two StateSetter
 * callbacks and a DateChangeAction click handler from composer slots, creating each only when the
 * slot value equals U.m_2.a, and finally calls DayDetailSheet and R.y1.f.
 */
package app.cycle.ui;

import app.widget.ui.CalendarWidgetComposables;
import app.cycle.model.Cycle;
import app.cycle.model.DailyEntry;
import app.di.CalendarUiState;

import java.util.Iterator;
import java.util.List;

public final class OptionListContent extends D3.l_2 implements C3.g_2 {
    public final U.a0_2 $resultState$delegate;
    public final U.a0_2 $selectedState$delegate;
    public final C3.c_2 $onSelect;
    /**
     * Entries are read by the row index, so an index at or past the list size throws
     * IndexOutOfBoundsException in e.
     */
    public final List $items;
    public final CalendarUiState $state;

    public OptionListContent(List list, CalendarUiState calendarUiState, C3.c_2 function1, U.a0_2 mutableStateHolder, U.a0_2 mutableStateHolder2) {
        super(4);
        this.$state = calendarUiState;
        this.$selectedState$delegate = mutableStateHolder;
        this.$onSelect = function1;
        this.$resultState$delegate = mutableStateHolder2;
        this.$items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 cover the item scope: if the caller set neither bit, 4 is added when
        // composer.f(itemScope) is true and 2 otherwise. Bits 48 do the same for the index, adding
        // 32 or 16.
        int scopeBits = intValue2 & 6;
        int flags = intValue2;
        if (scopeBits == 0) {
            flags = intValue2 | (composer.f(itemScope) ? 4 : 2);
        }
        int indexBits = flags & 48;
        int dirty = flags;
        if (indexBits == 0) {
            dirty = flags | (composer.d(intValue) ? 32 : 16);
        }
        // 147 keeps bits 1, 2, 16 and 128. Example: incoming 128 with composer.f and composer.d
        // both false gives 128|2|16 = 146, so composer.y() decides. Any value without bit 128
        // never equals 146 and always draws.
        if ((dirty & 147) != 146 || !composer.y()) {
            DailyEntry dailyEntry = (DailyEntry) this.$items.get(intValue);
            composer.S(-1702664043);
            CalendarUiState calendarUiState = this.$state;
            // Finds the cycle that starts on this entry's date.
            Iterator it = calendarUiState.cycles.iterator();
            // The first cycle whose startDate matches wins; with no match cycle stays null and
            // DayDetailSheet receives null.
            Object cycleObj;
            while (true) {
                if (!it.hasNext()) {
                    cycleObj = null;
                    break;
                } else {
                    cycleObj = it.next();
                    if (D3.k_2.a(((Cycle) cycleObj).startDate, dailyEntry.date)) {
                        break;
                    }
                }
            }
            Cycle cycle = (Cycle) cycleObj;
            boolean isSelected = D3.k_2.a(dailyEntry.date, calendarUiState.selectedDate);
            composer.S(637822253);
            Object selectedSetterObj = composer.H();
            U.U_2 snapshotPolicy = U.m_2.a;
            // The setter is created once and reused while composer.H() keeps returning it, so it
            // keeps the $selectedState$delegate captured at creation.
            if (selectedSetterObj == snapshotPolicy) {
                selectedSetterObj = new StateSetter(this.$selectedState$delegate, 0);
                composer.c0(selectedSetterObj);
            }
            final C3.c_2 selectedSetterObj2 = (C3.c_2) selectedSetterObj;
            Object resultSetterObj = A.L_2.d(composer, false, 637824495);
            if (resultSetterObj == snapshotPolicy) {
                resultSetterObj = new StateSetter(this.$resultState$delegate, 1);
                composer.c0(resultSetterObj);
            }
            final C3.c_2 resultSetterObj2 = (C3.c_2) resultSetterObj;
            composer.p(false);
            composer.S(637826613);
            final C3.c_2 onSelect = this.$onSelect;
            // The single | runs both composer.f and composer.h on every pass; the handler is
            // rebuilt when either returns true or the slot value equals U.m_2.a.
            boolean changed = composer.f(onSelect) | composer.h(dailyEntry);
            Object onClickObj = composer.H();
            if (changed || onClickObj == snapshotPolicy) {
                onClickObj = new DateChangeAction(onSelect, dailyEntry);
                composer.c0(onClickObj);
            }
            C3.a_2 onClickObj2 = (C3.a_2) onClickObj;
            composer.p(false);
            CalendarWidgetComposables.DayDetailSheet(dailyEntry, isSelected, cycle, selectedSetterObj2, resultSetterObj2, onClickObj2, composer, 27648);
            R.y1.f(null, 0.0F, ((R.T_2) composer.k(R.V_2.a)).B, composer, 0, 3);
            composer.p(false);
        } else {
            composer.M();
        }
        return o3.z_2.a;
    }
}
