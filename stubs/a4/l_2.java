// Stand-in: minified name for androidx.sqlite.SQLite (execSQL); hands the call to the real one.
package a4;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class l_2 {
    private l_2() {
    }

    /** SQLite.execSQL */
    public static void X(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLiteConnectionUtil.getTotalChangedRows */
    public static int a0(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(o2.a_2.unwrap(connection));
    }
}
