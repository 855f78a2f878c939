// Stand-in: invented name for androidx.room.EntityDeleteOrUpdateAdapter, merged with DBUtil.performSuspending (static); hands on to the real Room runtime.
package compose.lifecycle;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class RoomSupport extends EntityDeleteOrUpdateAdapter<Object> {

    /** DBUtil.performSuspending; the block gets the connection as o2.a_2. */
    public static Object performSuspending(Function1 block, RoomDatabase db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return a2.d_2.E(block, db, continuation, isReadOnly, inTransaction);
    }
}
