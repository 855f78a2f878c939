/*
 * Data access for the biomarker_observations table. Each suspending method hands a query or write
 * object, the db given to the constructor and the caller's continuation to
 * RoomSupport.performSuspending. Reads pass the flags true, false and writes pass false, true.
 * observeBiomarkerObservations instead builds a Room Flow over the same table.
 */
package app.database;

import app.tracker.data.CycleQueryFunction;

import app.cycle.ui.ActionHandler;

import g2.F_2;

import kotlin.Unit;

import app.widget.ui.RoomEntityAdapter;

import compose.lifecycle.RoomSupport;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class BiomarkerObservationDao {
    public final F_2 database;
    public final RoomEntityAdapter insertionAdapter;

    public BiomarkerObservationDao(F_2 db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "__db");
        database = db;
        // Pairs the plain INSERT of EntityInsertAdapter kind 0 with the UPDATE of
        // EntityUpdateAdapter kind 0; both target biomarker_observations, and the UPDATE matches
        // rows on date.
        insertionAdapter = new RoomEntityAdapter(6, new EntityInsertAdapter(0), new EntityUpdateAdapter(0));
    }

    /**
     * Yields the list produced by CycleQueryFunction(10), run with the read flags true, false.
     */
    public final Object clearBiomarkerObservations(Continuation<? super List<BiomarkerObservation>> continuation) {
        return RoomSupport.performSuspending(new CycleQueryFunction(10), database, continuation, true, false);
    }

    public final Object insertBiomarkerObservation(BiomarkerObservation observation, Continuation<? super Unit> continuation) {
        Object result = RoomSupport.performSuspending(new ActionHandler(7, this, observation), database, continuation, false, true);
        // COROUTINE_SUSPENDED must be passed straight back so the caller suspends; any other
        // result means the write has finished, and Unit is returned in its place.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Flow<List<BiomarkerObservation>> observeBiomarkerObservations() {
        String[] tables = {"biomarker_observations"};
        // Room's createFlow re-runs the query each time biomarker_observations is invalidated, so
        // collectors see a fresh list after every write to that table.
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tables, new CycleQueryFunction(9));
    }

    public final Object findObservation(String date, Continuation<? super BiomarkerObservation> continuation) {
        // The date string keys both this lookup and deleteObservation; the two differ only in
        // QueryLambda's number, 9 here and 8 there, and in their read or write flags.
        return RoomSupport.performSuspending(new app.db.QueryLambda(date, 9), database, continuation, true, false);
    }

    public final Object deleteObservation(String date, Continuation<? super Unit> continuation) {
        Object result = RoomSupport.performSuspending(new app.db.QueryLambda(date, 8), database, continuation, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteAllObservations(Continuation<? super Unit> continuation) {
        Object result = RoomSupport.performSuspending(new CycleQueryFunction(8), database, continuation, false, true);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
