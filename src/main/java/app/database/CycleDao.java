package app.database;

import app.tracker.data.CycleQueryFunction;

import app.cycle.ui.ActionHandler;

import persistence.RoomDatabaseHolder;

import kotlin.Unit;

import compose.lifecycle.RoomSupport;

public final class CycleDao {
    public final RoomDatabaseHolder database;
    public final EntityInsertAdapter insertionAdapter;

    public CycleDao(RoomDatabaseHolder db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "__db");
        database = db;
        // Cycles use only the kind-1 insert. Its INSERT OR REPLACE overwrites any row with the
        // same id, so no update adapter is paired.
        insertionAdapter = new EntityInsertAdapter(1);
    }

    public final Object clearCycles(coroutines.SuspendContinuation continuation) {
        return RoomSupport.performSuspending(new CycleQueryFunction(14), database, continuation, true, false);
    }

    public final Object insertCycle(entities.CycleRow cycle, coroutines.SuspendContinuation continuation) {
        Object result = RoomSupport.performSuspending(new ActionHandler(8, this, cycle), database, continuation, false, true);
        // A suspension marker is returned as is. On completion, the result is Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
