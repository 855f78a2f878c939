/*
 * Reads, observes, writes and clears the duo_widget_cache table. Unlike the other DAOs, its
 * suspending calls go to a2.d_2.E, with the same argument order and flags: true, false for the
 * read and false, true for the writes. observeLatest returns a Room Flow of a single row rather
 * than a list.
 */
package app.database;

import g2.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import app.widget.ui.RoomEntityAdapter;

public final class DuoWidgetCacheDao {
    public final F_2 database;
    public final RoomEntityAdapter insertionAdapter;

    public DuoWidgetCacheDao(F_2 db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "__db");
        database = db;
        // Insert kind 3 and update kind 2 both target duo_widget_cache, and the update matches
        // rows on linkId.
        insertionAdapter = new RoomEntityAdapter(6, new EntityInsertAdapter(3), new EntityUpdateAdapter(2));
    }

    public final Object getLatest(Continuation<? super DuoWidgetCacheRow> continuation) {
        return a2.d_2.E(new app.tracker.data.CycleQueryFunction(18), database, continuation, true, false);
    }

    public final Flow<DuoWidgetCacheRow> observeLatest() {
        String[] tables = {"duo_widget_cache"};
        // Emits one row rather than a list and re-emits whenever duo_widget_cache is invalidated;
        // getLatest reads with number 18, this flow with 20.
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tables, new app.tracker.data.CycleQueryFunction(20));
    }

    public final Object upsert(final DuoWidgetCacheRow row, Continuation<? super Unit> continuation) {
        // ActionHandler 10 takes this DAO and the row; COROUTINE_SUSPENDED is handed back so the
        // caller suspends.
        Object result = a2.d_2.E(new app.cycle.ui.ActionHandler(10, this, row), database, continuation, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        Object result = a2.d_2.E(new app.tracker.data.CycleQueryFunction(19), database, continuation, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
