package app.database;

import app.tracker.data.CycleQueryFunction;

import app.cycle.ui.ActionHandler;

import app.db.QueryLambda;

import persistence.RoomDatabaseHolder;

import app.flow2.ZipFlow;

import kotlin.Unit;

import app.widget.ui.RoomEntityAdapter;

import compose.lifecycle.RoomSupport;

public final class DailyEntryDao {
    public final RoomDatabaseHolder database;
    public final RoomEntityAdapter insertionAdapter;

    public DailyEntryDao(RoomDatabaseHolder db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "__db");
        database = db;
        // Pairs the kind-2 insert with the kind-1 update. Both target daily_entries.
        insertionAdapter = new RoomEntityAdapter(6, new EntityInsertAdapter(2), new EntityUpdateAdapter(1));
    }

    public final Object clearDailyEntries(coroutines.SuspendContinuation continuation) {
        return RoomSupport.performSuspending(new CycleQueryFunction(16), database, continuation, true, false);
    }

    public final Object findDailyEntryByDate(String date, coroutines.SuspendContinuation continuation) {
        return RoomSupport.performSuspending(new QueryLambda(date, 11), database, continuation, true, false);
    }

    public final ZipFlow observeDailyEntries() {
        // The flow is created over daily_entries only.
        String[] tables = {"daily_entries"};
        CycleQueryFunction query = new CycleQueryFunction(17);
        return support.FlowSupport.createFlow(database, tables, query);
    }

    public final Object insertDailyEntry(entities.DailyEntryRow dailyEntry, coroutines.SuspendContinuation continuation) {
        Object result = RoomSupport.performSuspending(new ActionHandler(9, this, dailyEntry), database, continuation, false, true);
        // A suspension marker is returned as is. On completion, the result is Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
