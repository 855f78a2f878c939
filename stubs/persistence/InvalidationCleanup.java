// Stand-in: invented name for the trigger-sync block androidx.room's TriggerBasedInvalidationTracker runs after the last
// observer of a table is removed (syncTriggers, not public in the library). The tracker stand-in keeps no triggers, so
// there is nothing to sync.
package persistence;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InvalidationCleanup implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final TableInvalidationTracker tracker;

    public InvalidationCleanup(TableInvalidationTracker tracker, Continuation<?> continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
