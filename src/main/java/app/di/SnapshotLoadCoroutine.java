/*
 * A four-argument suspend lambda with two modes, chosen by the constructor's last argument. Mode 0
 * turns a RecordSnapshot, an OperationState and a selected date into a CalendarUiState. To do so
 * it finds that date's entry, computes the cycle day, runs the cycle estimator and derives the
 * day's status. Any other mode bundles two lists and the preferences into a Triple. In both modes
 * invoke stores three values on a fresh instance and runs invokeSuspend directly, which never
 * suspends.
 */
package app.di;

import app.cycle.model.ActionEnum;
import app.cycle.model.ActionEnumCompanion;
import app.cycle.model.Available;
import app.cycle.model.Cycle;
import app.cycle.model.CycleEstimate;
import app.cycle.model.CycleEstimator;
import app.cycle.model.DailyEntry;
import domain.TodayPhase;
import app.cycle.model.EstimateResult;
import app.datastore2.UserPreferences;

import kotlin.jvm.functions.Function4;
import D3.Intrinsics;
import compose.lifecycle.StateCollector;
import kotlin.Triple;
import o3.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

public final class SnapshotLoadCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The meaning of these three fields depends on mode: snapshot, operation state and date in
     * mode 0; two lists and preferences otherwise.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * 0 builds calendar state; any other value builds a Triple.
     */
    public final int mode;

    public SnapshotLoadCoroutine(int i, Continuation continuation, int i2) {
        // The first argument is the arity given to SuspendLambda; invoke always passes 4.
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                RecordSnapshot recordSnapshot = (RecordSnapshot) obj;
                OperationState operationState = (OperationState) obj2;
                // A new instance keeps each call's inputs separate, and passing the same mode
                // makes invokeSuspend take the matching branch.
                SnapshotLoadCoroutine snapshotLoadCoroutine = new SnapshotLoadCoroutine(4, (Continuation) obj4, 0);
                snapshotLoadCoroutine.first = recordSnapshot;
                snapshotLoadCoroutine.second = operationState;
                snapshotLoadCoroutine.third = (LocalDate) obj3;
                return snapshotLoadCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                List list = (List) obj;
                List list2 = (List) obj2;
                SnapshotLoadCoroutine snapshotLoadCoroutine2 = new SnapshotLoadCoroutine(4, (Continuation) obj4, 1);
                snapshotLoadCoroutine2.first = list;
                snapshotLoadCoroutine2.second = list2;
                snapshotLoadCoroutine2.third = (UserPreferences) obj3;
                return snapshotLoadCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Z3.a_2.z(obj);
                RecordSnapshot snapshot = (RecordSnapshot) this.first;
                OperationState operationState = (OperationState) this.second;
                LocalDate date = (LocalDate) this.third;
                // Linear search for the first entry whose date equals the selected date. The entry
                // stays null when nothing matches or the list is empty, and later matches are
                // ignored.
                Iterator iterator = snapshot.entries.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Intrinsics.areEqual(((DailyEntry) next).date, date));
                DailyEntry entry = (DailyEntry) next;
                Cycle currentCycle = snapshot.currentCycle;
                Integer cycleDay;
                if (currentCycle != null) {
                    Cycle startedCycle;
                    // A date before the current cycle's start gets no cycle day, just as a missing
                    // current cycle does.
                    if (!date.isBefore(currentCycle.startDate)) {
                        startedCycle = currentCycle;
                    } else {
                        startedCycle = null;
                    }
                    if (startedCycle != null) {
                        // Day number within the cycle, counting the start date as day 1
                        int day = (int) ChronoUnit.DAYS.between(startedCycle.startDate, date) + 1;
                        // For example, a date four days after the start gives 4 + 1 = 5, and the
                        // start date itself gives 0 + 1 = 1. The long difference is cast to int.
                        cycleDay = Integer.valueOf(day);
                    } else {
                        cycleDay = null;
                    }
                } else {
                    cycleDay = null;
                }
                J3.g_2 range = CycleEstimator.cycleLengthRange;
                ActionEnumCompanion companion = ActionEnum.Companion;
                UserPreferences preferences = snapshot.preferences;
                String actionName = preferences.actionName;
                companion.getClass();
                // The stored action name is turned into an ActionEnum. Together with
                // estimatorFlag(), it steers the estimate over all of the snapshot's cycles.
                ActionEnum action = ActionEnumCompanion.fromName(actionName);
                boolean flag = preferences.estimatorFlag();
                EstimateResult result = CycleEstimator.estimate(snapshot.cycles, action, flag);
                Available available;
                // Only an Available result carries an estimate. Any other result leaves the
                // estimate null but is still passed whole to dayStatus and into the state.
                if (result instanceof Available) {
                    available = (Available) result;
                } else {
                    available = null;
                }
                CycleEstimate estimate = available != null ? available.estimate : null;
                // dayStatus gets the date, the possibly null current cycle, the possibly null
                // entry and the raw estimator result.
                TodayPhase dayStatus = HomeViewModelKt.dayStatus(date, currentCycle, entry, result);
                EntrySaveState entrySaveState = operationState.entrySaveState;
                UserPreferences snapshotPreferences = snapshot.preferences;
                boolean failed = operationState.failed;
                List cycles = snapshot.cycles;
                Cycle snapshotCycle = snapshot.currentCycle;
                List entries = snapshot.entries;
                List biomarkers = snapshot.biomarkers;
                // The snapshot's fields go into the state unchanged, the save state and flag come
                // from the operation state, and the tenth argument is always false here.
                return new CalendarUiState(date, cycles, snapshotCycle, entries, biomarkers, snapshotPreferences, result,
                        entrySaveState, failed, false, entry, cycleDay, estimate, dayStatus);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Z3.a_2.z(obj);
                List list = (List) this.first;
                List list2 = (List) this.second;
                UserPreferences userPreferences = (UserPreferences) this.third;
                // Mode 1 only groups its three inputs, without reading or changing them.
                return new Triple(list, list2, userPreferences);
            }
        }
    }
}
