package app.database;

import app.db.QueryLambda;

import app.cycle.ui.ActionHandler;

import entity.SyncStateRow;

import g2.F_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u3.c_2;

public final class EntryDao {
    public final EntityInsertAdapter cache;
    public final F_2 database;

    public EntryDao(F_2 __db) {
        this.database = __db;
        this.cache = new EntityInsertAdapter(5);
    }

    public final Object upsertAll(final SyncStateRow syncState, c_2 continuation) {
        Object result = a2.d_2.E(new ActionHandler(12, this, syncState), this.database, continuation, false, true);
        // If the work suspends, the coroutine marker must be passed up unchanged. Otherwise the
        // write has finished, and Unit is the result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object findById(final String entityId, c_2 continuation) {
        // Returns the raw result, which may be the suspension marker, without mapping it to Unit.
        // This read passes true, false where the writes pass false, true.
        return a2.d_2.E(new QueryLambda(entityId, 15), this.database, continuation, true, false);
    }

    public final Object deleteById(final String entityId, c_2 continuation) {
        Object result = a2.d_2.E(new QueryLambda(entityId, 16), this.database, continuation, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
