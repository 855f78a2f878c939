/*
 * Holds the arguments for one of two calls and replays them when j is invoked. The first
 * constructor sets variant 0, which calls AppUtilsKt.duoScreenBody. The second sets variant 1,
 * which falls to the default branch and calls CalendarWidgetComposables.DayCell. Fields are typed
 * Object or loosely and cast back in j, so what each field holds depends on which constructor
 * filled it; label, for instance, holds a String in variant 0 and a g0.o_2 in variant 1.
 */
package app.cycle.ui;

import app.widget.ui.CalendarWidgetComposables;
import app.db.AppUtilsKt;
import java.time.LocalDate;
import app.cycle.model.Cycle;
import app.cycle.model.DailyEntry;

public final class ScreenLambda implements C3.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final C3.c_2 onValue;
    public final C3.c_2 modifier;
    public final int changed;
    public final C3.a_2 onClick;
    public final Object label;

    /**
     * j casts secondary and tertiary to Function2, so the values given here must also implement
     * it, or the call fails with ClassCastException.
     */
    public ScreenLambda(DuoUiState primary, C3.e_2 secondary, C3.a_2 onClick, C3.e_2 tertiary, C3.c_2 modifier, String label, C3.c_2 onValue, boolean enabled, int changed) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.label = label;
        this.onValue = onValue;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.variant) {
    case 0:
        
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
        // Both branches force bit 0 of changed on before U.e_2.Y; for changed = 0 the input is 1.
        int changedFlags = U.e_2.Y(this.changed | 1);
        AppUtilsKt.duoScreenBody((DuoUiState) this.primary, (kotlin.jvm.functions.Function2) this.secondary, this.onClick, (kotlin.jvm.functions.Function2) this.tertiary, this.modifier, (String) this.label, this.onValue, this.enabled, composer, changedFlags);
        return o3.z_2.a;
    
        default:
        
        U.q_2 cellComposer = (U.q_2) p1;
        ((Integer) p2).intValue();
        int cellChangedFlags = U.e_2.Y(this.changed | 1);
        CalendarWidgetComposables.DayCell((LocalDate) this.primary, (DailyEntry) this.secondary, this.enabled, (Cycle) this.tertiary, this.modifier, this.onValue, this.onClick, (g0.o_2) this.label, cellComposer, cellChangedFlags);
        return o3.z_2.a;
    }
}

    /**
     * Any variant other than 0 takes the default branch; this constructor stores 1.
     */
    public ScreenLambda(LocalDate primary, DailyEntry secondary, boolean enabled, Cycle tertiary, C3.c_2 modifier, C3.c_2 onValue, C3.a_2 onClick, g0.o_2 label, int changed) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.onValue = onValue;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }
}
