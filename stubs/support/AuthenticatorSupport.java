// Stand-in: invented name for androidx.room.EntityInsertAdapter; x is its insert.
package support;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

public abstract class AuthenticatorSupport extends EntityInsertAdapter<Object> {

    /** insert */
    public final void x(SQLiteConnection connection, Object entity) {
        insert(o2.a_2.unwrap(connection), entity);
    }
}
