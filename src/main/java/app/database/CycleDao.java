/*
 * Data access for the cycles table, following the same pattern as the other DAOs. Suspending
 * methods pass a query or write object, the db and the continuation to
 * RoomSupport.performSuspending, with read flags true, false and write flags false, true.
 * observeCycles builds a Room Flow over cycles. Writes return COROUTINE_SUSPENDED unchanged when
 * the call suspends and Unit otherwise. setCycleExclusion is the one write whose SQL appears here,
 * in CycleExclusionUpdate, and it also clears isSynced.
 */
package app.database;

import app.tracker.data.CycleQueryFunction;

import app.cycle.ui.ActionHandler;

import g2.F_2;

import kotlin.Unit;

import compose.lifecycle.RoomSupport;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class CycleDao {
    public final F_2 database;
    public final EntityInsertAdapter insertionAdapter;

    public CycleDao(F_2 db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "__db");
        database = db;
        // Only an insert adapter is kept, and EntityInsertAdapter kind 1 writes INSERT OR REPLACE
        // into cycles, so a conflicting row is replaced rather than rejected.
        insertionAdapter = new EntityInsertAdapter(1);
    }

    /**
     * Builds the same CycleQueryFunction(14) with the same read flags as getAllCycles, so both
     * yield the same list.
     */
    public final Object clearCycles(Continuation<? super List<CycleRow>> continuation) {
        return RoomSupport.performSuspending(new CycleQueryFunction(14), database, continuation, true, false);
    }

    public final Object insertCycle(CycleRow cycle, Continuation<? super Unit> continuation) {
        // ActionHandler 8 receives this DAO and the cycle, and runs with the write flags false,
        // true.
        Object result = RoomSupport.performSuspending(new ActionHandler(8, this, cycle), database, continuation, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object getAllCycles(Continuation<? super List<CycleRow>> continuation) {
        return RoomSupport.performSuspending(new CycleQueryFunction(14), database, continuation, true, false);
    }

    public final Flow<List<CycleRow>> observeCycles() {
        String[] tables = {"cycles"};
        // Re-runs CycleQueryFunction(13) whenever Room invalidates cycles, so inserts and
        // exclusion changes reach collectors.
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tables, new CycleQueryFunction(13));
    }

    public final Object getOpenCycle(Continuation<? super CycleRow> continuation) {
        // Yields a single CycleRow rather than a list; which cycle counts as open is decided by
        // CycleQueryFunction(11).
        return RoomSupport.performSuspending(new CycleQueryFunction(11), database, continuation, true, false);
    }

    public final Object deleteWritables(String cycleId, Continuation<? super Unit> continuation) {
        // Removes by cycle id through QueryLambda number 10, whereas the other DAOs key their
        // QueryLambda deletes by date.
        Object result = RoomSupport.performSuspending(new app.db.QueryLambda(cycleId, 10), database, continuation, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteAllCycles(Continuation<? super Unit> continuation) {
        Object result = RoomSupport.performSuspending(new CycleQueryFunction(12), database, continuation, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object setCycleExclusion(String reason, String cycleId, boolean excluded, Continuation<? super Unit> continuation) {
        // Arguments go to CycleExclusionUpdate in the same order they arrive, reason first; a null
        // reason is stored as SQL NULL.
        Object result = RoomSupport.performSuspending(new CycleExclusionUpdate(reason, cycleId, excluded), database, continuation, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
