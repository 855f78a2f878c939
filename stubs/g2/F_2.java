// Stand-in: minified name for androidx.room.RoomDatabase; c/v/r/s hand on to the real transaction and tracker calls.
package g2;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class F_2 extends RoomDatabase {

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void v() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void r() {
        endTransaction();
    }

    /** internalInitInvalidationTracker */
    public final void s(SQLiteConnection connection) {
        internalInitInvalidationTracker(o2.a_2.unwrap(connection));
    }
}
