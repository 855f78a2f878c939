/*
 * Data access for the daily_entries table, keyed by a date string. Each suspending method hands a
 * query or write object, the db and the caller's continuation to RoomSupport.performSuspending,
 * using the flags true, false for reads and false, true for writes. observeDailyEntries instead
 * returns a Room Flow over daily_entries. Write methods hand back COROUTINE_SUSPENDED untouched
 * and otherwise return Unit.
 */
package app.database;

import app.tracker.data.CycleQueryFunction;

import app.cycle.ui.ActionHandler;

import app.db.QueryLambda;

import g2.F_2;

import kotlin.Unit;

import app.widget.ui.RoomEntityAdapter;

import compose.lifecycle.RoomSupport;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class DailyEntryDao {
    public final F_2 database;
    public final RoomEntityAdapter insertionAdapter;

    public DailyEntryDao(F_2 db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "__db");
        database = db;
        // Insert kind 2 and update kind 1 both target daily_entries; the numbers differ because
        // each adapter class numbers its tables separately.
        insertionAdapter = new RoomEntityAdapter(6, new EntityInsertAdapter(2), new EntityUpdateAdapter(1));
    }

    /**
     * Uses the same CycleQueryFunction(16) and read flags as getAllDailyEntries, so the two return
     * the same list.
     */
    public final Object clearDailyEntries(Continuation<? super List<DailyEntryRow>> continuation) {
        return RoomSupport.performSuspending(new CycleQueryFunction(16), database, continuation, true, false);
    }

    public final Object findDailyEntryByDate(String date, Continuation<? super DailyEntryRow> continuation) {
        // Looks up by date with QueryLambda number 11; deleteDailyEntry uses the same date key
        // with number 12.
        return RoomSupport.performSuspending(new QueryLambda(date, 11), database, continuation, true, false);
    }

    public final Flow<List<DailyEntryRow>> observeDailyEntries() {
        String[] tables = {"daily_entries"};
        CycleQueryFunction query = new CycleQueryFunction(17);
        // Re-emits the list whenever Room invalidates daily_entries, so inserts and deletes made
        // through this DAO reach collectors.
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tables, query);
    }

    public final Object insertDailyEntry(DailyEntryRow dailyEntry, Continuation<? super Unit> continuation) {
        // ActionHandler 9 receives this DAO and the row, and runs with the write flags false,
        // true.
        Object result = RoomSupport.performSuspending(new ActionHandler(9, this, dailyEntry), database, continuation, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object getAllDailyEntries(Continuation<? super List<DailyEntryRow>> continuation) {
        return RoomSupport.performSuspending(new CycleQueryFunction(16), database, continuation, true, false);
    }

    public final Object deleteDailyEntry(String date, Continuation<? super Unit> continuation) {
        Object result = RoomSupport.performSuspending(new QueryLambda(date, 12), database, continuation, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteAllDailyEntries(Continuation<? super Unit> continuation) {
        // CycleQueryFunction 15 runs under the write flags, while 16 and 17 serve this table's
        // reads.
        Object result = RoomSupport.performSuspending(new CycleQueryFunction(15), database, continuation, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
