/*
 * Holds every argument of DuoScreens.CycleOverview along with two int flags, and replays that call
 * when invoked with a composer. The first flag gets bit 1 set before both flags are passed through
 * U.e_2.Y, and the second argument of invoke is only null-checked.
 */
package app.cycle.ui;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.cycle.model.EstimateResult;
import app.datastore2.UserPreferences;
import model.CycleSummary;
import domain.TodayPhase;
import screens.DuoScreens;

public final class DuoUiStateBinder implements Function2 {
    public final LocalDate startDate;
    public final TodayPhase cycleState;
    public final CycleSummary progress;
    public final EstimateResult forecast;
    public final UserPreferences options;
    public final List entries;
    public final boolean showActions;
    public final boolean editable;
    public final boolean partnerMode;
    public final Function0 onClick;
    public final C3.f_2 onEntryAction;
    /**
     * Both flags are stored as given at construction. invoke applies the bit and the U.e_2.Y call
     * each time it runs.
     */
    public final int changed;
    public final int changedExtra;

    public DuoUiStateBinder(LocalDate startDate, TodayPhase cycleState, CycleSummary progress, EstimateResult forecast, UserPreferences options, List entries, boolean showActions, boolean editable, boolean partnerMode, Function0 onClick, C3.f_2 onEntryAction, int changed, int changedExtra) {
        this.startDate = startDate;
        this.cycleState = cycleState;
        this.progress = progress;
        this.forecast = forecast;
        this.options = options;
        this.entries = entries;
        this.showActions = showActions;
        this.editable = editable;
        this.partnerMode = partnerMode;
        this.onClick = onClick;
        this.onEntryAction = onEntryAction;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        U.q_2 composer = (U.q_2) first;
        ((Integer) second).getClass();
        // Only changed gets bit 1 set. For example, changed 6 becomes 7 before U.e_2.Y, while
        // changedExtra goes through as stored.
        int updatedChanged = U.e_2.Y(this.changed | 1);
        int updatedChangedExtra = U.e_2.Y(this.changedExtra);
        List entries = this.entries;
        Function0 onClick = this.onClick;
        C3.f_2 onEntryAction = this.onEntryAction;
        DuoScreens.CycleOverview(this.startDate, this.cycleState, this.progress, this.forecast, this.options, entries, this.showActions, this.editable, this.partnerMode, onClick, onEntryAction, composer, updatedChanged, updatedChangedExtra);
        return Unit.INSTANCE;
    }
}
