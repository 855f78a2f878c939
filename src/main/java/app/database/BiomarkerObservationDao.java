package app.database;

import app.tracker.data.CycleQueryFunction;

import app.cycle.ui.ActionHandler;

import persistence.RoomDatabaseHolder;

import kotlin.Unit;

import app.widget.ui.RoomEntityAdapter;

import compose.lifecycle.RoomSupport;

/**
 * Data access for biomarker_observations through the given database holder.
 */
public final class BiomarkerObservationDao {
    public final RoomDatabaseHolder database;
    public final RoomEntityAdapter insertionAdapter;

    public BiomarkerObservationDao(RoomDatabaseHolder db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "__db");
        database = db;
        // Pairs the kind-0 insert with the kind-0 update. Both target biomarker_observations.
        insertionAdapter = new RoomEntityAdapter(6, new EntityInsertAdapter(0), new EntityUpdateAdapter(0));
    }

    public final Object clearBiomarkerObservations(coroutines.SuspendContinuation continuation) {
        return RoomSupport.performSuspending(new CycleQueryFunction(10), database, continuation, true, false);
    }

    public final Object insertBiomarkerObservation(entities.BiomarkerObservation observation, coroutines.SuspendContinuation continuation) {
        Object result = RoomSupport.performSuspending(new ActionHandler(7, this, observation), database, continuation, false, true);
        // A suspension marker is passed back unchanged. Any completed result is replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
