/*
 * A six-argument suspend lambda that packs five values into a RecordSnapshot; the sixth argument
 * is the continuation. invoke casts the arguments, stores them on a fresh instance and runs
 * invokeSuspend at once, which returns the snapshot without suspending. Because every call uses
 * its own instance, the fields of one call never mix with another's.
 */
package app.di;

import app.cycle.model.Cycle;
import app.datastore2.UserPreferences;

import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import o3.Unit;

import java.util.List;

public final class SnapshotBuildCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List cycles;
    public Cycle currentCycle;
    public List entries;
    public List biomarkers;
    public UserPreferences preferences;

    public SnapshotBuildCoroutine(Continuation continuation) {
        // 6 is the arity passed to SuspendLambda, matching Function6.
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        Cycle cycle = (Cycle) obj2;
        List list2 = (List) obj3;
        List list3 = (List) obj4;
        UserPreferences userPreferences = (UserPreferences) obj5;
        SnapshotBuildCoroutine snapshotBuildCoroutine = new SnapshotBuildCoroutine((Continuation) obj6);
        snapshotBuildCoroutine.cycles = list;
        snapshotBuildCoroutine.currentCycle = cycle;
        snapshotBuildCoroutine.entries = list2;
        snapshotBuildCoroutine.biomarkers = list3;
        snapshotBuildCoroutine.preferences = userPreferences;
        // The instance receiving the call only serves as a template; its own fields are never
        // read.
        return snapshotBuildCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Z3.a_2.z receives the incoming result before any work. The COROUTINE_SUSPENDED local is
        // never returned, because nothing here suspends.
        Z3.a_2.z(obj);
        return new RecordSnapshot(this.cycles, this.currentCycle, this.entries, this.biomarkers, this.preferences);
    }
}
