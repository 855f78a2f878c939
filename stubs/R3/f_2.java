// Stand-in: minified name for the collector of Room's query flow (invalidation flow mapped to the query): each
// value the tracker emits reruns the query (b) on the database and emits its result. Hands on to the real
// androidx.room.util.DBUtil.performBlocking (read-only, no transaction).
package R3;

import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

public class f_2 implements i_2 {
    private final i_2 downstream;
    private final g2.F_2 database;
    private final C3.c_2 query;

    public f_2(i_2 downstream, g2.F_2 database, C3.c_2 query) {
        this.downstream = downstream;
        this.database = database;
        this.query = query;
    }

    @Override
    public Object b(Object value, Continuation completion) {
        return downstream.b(DBUtil.performBlocking(database, true, false, query), completion);
    }
}
