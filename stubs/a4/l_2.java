// Stand-in: minified merged static holder; X and a0 hand on to androidx.sqlite / Room (execSQL, getTotalChangedRows), Q to kotlin.io.CloseableKt.closeFinally.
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

    /** kotlin.io.CloseableKt.closeFinally */
    public static void Q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
