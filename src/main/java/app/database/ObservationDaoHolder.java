/*
 * Serves rows of the user_profiles table three ways: a Flow that Room re-runs when that table
 * changes, a one-shot read, and an upsert, all routed through the same database object.
 */
package app.database;

import database.UserProfileDao;

import g2.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

public final class ObservationDaoHolder implements UserProfileDao {
    public final EntityInsertAdapter cache;
    public final F_2 database;

    public ObservationDaoHolder(F_2 __db) {
        this.database = __db;
        this.cache = new EntityInsertAdapter(6);
    }

    public final Flow<UserProfileRow> observeProfile() {
        String[] tables = {"user_profiles"};
        // observeProfile and getProfile share CycleQueryFunction(26), so changing that query
        // changes both paths; the tables array lists what the flow watches.
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, tables, new app.tracker.data.CycleQueryFunction(26));
    }

    public final Object getProfile(Continuation<? super UserProfileRow> continuation) {
        return a2.d_2.E(new app.tracker.data.CycleQueryFunction(26), this.database, continuation, true, false);
    }

    public final Object upsert(final UserProfileRow profile, Continuation<? super Unit> continuation) {
        Object result = a2.d_2.E(new app.cycle.ui.ActionHandler(13, this, profile), this.database, continuation, false, true);
        // A suspended result is returned as is; anything else becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
