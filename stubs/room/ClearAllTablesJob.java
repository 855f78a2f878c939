// Stand-in: invented name for the table-clearing block of androidx.room.RoomDatabase.performClear; run by CoroutineRunner.
package room;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ClearAllTablesJob implements Function1<SQLiteConnection, Unit> {
    public final RoomDatabase database;
    public final String[] tableNames;

    public ClearAllTablesJob(RoomDatabase database, String[] tableNames, Continuation continuation) {
        this.database = database;
        this.tableNames = tableNames;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        // Unlike performClear, these deletes run with no enclosing transaction and without
        // deferring foreign-key checks.
        for (String tableName : tableNames) {
            SQLite.execSQL(connection, "DELETE FROM `" + tableName + "`");
        }
        return Unit.INSTANCE;
    }
}
