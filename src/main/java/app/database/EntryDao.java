/*
 * Reads and writes sync-state rows by handing small query or action objects, together with the
 * database and the continuation, to a2.d_2.E. Read methods pass the flags true, false and return
 * E's result as is. Write methods pass false, true and turn any non-suspended result into Unit.
 */
package app.database;

import app.db.QueryLambda;

import app.cycle.ui.ActionHandler;

import database.SyncStateDao;

import java.util.List;

import g2.F_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class EntryDao implements SyncStateDao {
    public final EntityInsertAdapter cache;
    public final F_2 database;

    public EntryDao(F_2 __db) {
        this.database = __db;
        this.cache = new EntityInsertAdapter(5);
    }

    public final Object upsertAll(final SyncStateRow syncState, Continuation<? super Unit> continuation) {
        // The action object receives this DAO together with the row. Only the suspension marker is
        // passed up unchanged; any other value is discarded, so callers see Unit once the write
        // completes without suspending.
        Object result = a2.d_2.E(new ActionHandler(12, this, syncState), this.database, continuation, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object findById(final String entityId, Continuation<? super SyncStateRow> continuation) {
        // E's result is returned unchanged, so a suspended call yields the suspension marker and
        // the row arrives later through the continuation.
        return a2.d_2.E(new QueryLambda(entityId, 15), this.database, continuation, true, false);
    }

    public final Object deleteById(final String entityId, Continuation<? super Unit> continuation) {
        Object result = a2.d_2.E(new QueryLambda(entityId, 16), this.database, continuation, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object getAll(Continuation<? super List<SyncStateRow>> continuation) {
        // getAll, getDirty and deleteAll differ only in the CycleQueryFunction number (24, 25, 23)
        // and the flag pair, so swapping a number swaps the query run.
        return a2.d_2.E(new app.tracker.data.CycleQueryFunction(24), this.database, continuation, true, false);
    }

    public final Object getDirty(Continuation<? super List<SyncStateRow>> continuation) {
        return a2.d_2.E(new app.tracker.data.CycleQueryFunction(25), this.database, continuation, true, false);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        Object result = a2.d_2.E(new app.tracker.data.CycleQueryFunction(23), this.database, continuation, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
