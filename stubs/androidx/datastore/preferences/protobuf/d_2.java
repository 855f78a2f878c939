// Stand-in: minified static holder (R8-merged); a0 is androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow and hands on to it.
package androidx.datastore.preferences.protobuf;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class d_2 {
    private d_2() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int a0(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
