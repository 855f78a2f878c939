/*
 * Manages symptom log rows, as its SymptomLogDao interface shows: it lists them, fetches one by
 * id, inserts one, and deletes either one by id or all at once. Each method packages the work as a
 * query or action object and hands it to a2.d_2.E with the database and continuation. Reads use
 * the flags true, false and writes use false, true.
 */
package app.database;

import database.SymptomLogDao;

import g2.F_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileDaoHolder implements SymptomLogDao {
    public final EntityInsertAdapter cache;
    public final F_2 database;

    public ProfileDaoHolder(F_2 __db) {
        this.database = __db;
        this.cache = new EntityInsertAdapter(4);
    }

    public final Object getAll(Continuation<? super List<SymptomLog>> continuation) {
        return a2.d_2.E(new app.tracker.data.CycleQueryFunction(21), this.database, continuation, true, false);
    }

    public final Object getById(final String id, Continuation<? super SymptomLog> continuation) {
        // Returns E's result unchanged, so a suspended call yields the marker and the row arrives
        // through the continuation.
        return a2.d_2.E(new app.db.QueryLambda(id, 14), this.database, continuation, true, false);
    }

    public final Object insert(final SymptomLog symptomLog, Continuation<? super Unit> continuation) {
        Object result = a2.d_2.E(new app.cycle.ui.ActionHandler(11, this, symptomLog), this.database, continuation, false, true);
        // Write methods pass up only the suspension marker and otherwise return Unit, so callers
        // never see E's own return value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteById(final String id, Continuation<? super Unit> continuation) {
        Object result = a2.d_2.E(new app.db.QueryLambda(id, 13), this.database, continuation, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        Object result = a2.d_2.E(new app.tracker.data.CycleQueryFunction(22), this.database, continuation, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
