// Stand-in: minified name for androidx.room.util.DBUtil (merged with TableInfo.read); hands every call to the real Room runtime.
package a2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import m2.l_2;
import o2.a_2;

public final class d_2 {
    private d_2() {
    }

    /** DBUtil.performSuspending; the block gets the connection as o2.a_2. */
    public static Object E(Function1 block, RoomDatabase db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(a_2.wrap(connection)), continuation);
    }

    /** TableInfo.read */
    public static l_2 I(SQLiteConnection connection, String tableName) {
        return new l_2(TableInfo.read(a_2.unwrap(connection), tableName));
    }

    /** SetBuilder.build, as the invalidation tracker reads the changed table ids */
    public static java.util.Set i(java.util.Set set) {
        if (set instanceof q3.g_2) {
            return ((q3.g_2) set).build();
        }
        return set instanceof kotlin.collections.builders.SetBuilder ? ((kotlin.collections.builders.SetBuilder) set).build() : set;
    }

    /** DBUtil.dropFtsSyncTriggers */
    public static void s(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(a_2.unwrap(connection));
    }
}
