package app.cycletracker;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.cycle.model.BleedingIntensity;
import app.cycle.model.ReportFilter;
import app.di.CalendarUiState;

import domain.TodayPhase;

import java.time.LocalDate;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x2.q_2;

/**
 * The today-screen composables of x2.q_2 under the names their callers use: ShowDashboard is the today screen
 * (q_2.t), ShowDailyTip the fact of the day (e), ShowTipCard the phase tip (m), DateRangePickerDialog the backfill
 * dialog (a), PeriodStatusBadge the phase card (d), PeriodCountdown the countdown bar (i), bleedingLabel the flow
 * label (v), ShowIcon the widget row (n) and defaultIcon the calendar icon (L). The restart lambdas of q_2 call
 * back through these names.
 */
public final class CycleUiHelpers {
    /** The backspace icon, built on first use by BackspaceIconContent and kept here. */
    public static vector.ConfigStore backspaceIcon;

    private CycleUiHelpers() {
    }

    public static void ShowDashboard(CalendarUiState state, Function0 onStartPeriod, Function0 onEditToday,
            Function0 onBackfillCycle, Object composer, int changed) {
        q_2.t(state, action(onStartPeriod), action(onEditToday), action(onBackfillCycle), U.q_2.of(composer), changed);
    }

    public static void ShowDailyTip(LocalDate date, Object composer, int changed) {
        q_2.e(date, U.q_2.of(composer), changed);
    }

    public static void ShowTipCard(ReportFilter phaseState, LocalDate date, Set declaredContexts, Set recentSymptomIds,
            Object composer, int changed) {
        q_2.m(phaseState, date, declaredContexts, recentSymptomIds, U.q_2.of(composer), changed);
    }

    public static void DateRangePickerDialog(Set loggedDates, Function1 onConfirm, Function0 onDismiss, Object composer,
            int changed) {
        C3.c_2 confirm = onConfirm instanceof C3.c_2 ? (C3.c_2) onConfirm : onConfirm::invoke;
        q_2.a(loggedDates, confirm, action(onDismiss), U.q_2.of(composer), changed);
    }

    public static void PeriodStatusBadge(TodayPhase status, Object composer, int changed) {
        q_2.d(status, U.q_2.of(composer), changed);
    }

    public static void PeriodCountdown(int filledWeight, int remainingWeight, String label, Object composer, int changed) {
        q_2.i(filledWeight, remainingWeight, label, U.q_2.of(composer), changed);
    }

    public static String bleedingLabel(BleedingIntensity intensity, Object composer) {
        return q_2.v(intensity, U.q_2.of(composer));
    }

    public static void ShowIcon(Object modifier, int verticalAlignment, int horizontalAlignment, Object content,
            Object composer, int changed, int defaults) {
        q_2.n((J1.m_2) modifier, verticalAlignment, horizontalAlignment, (c0.b_2) content, U.q_2.of(composer), changed,
                defaults);
    }

    public static ImageVector defaultIcon() {
        return q_2.L();
    }

    private static C3.a_2 action(Function0 function) {
        return function == null || function instanceof C3.a_2 ? (C3.a_2) function : function::invoke;
    }
}
