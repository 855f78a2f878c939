// Stand-in: minified name for androidx.room.RoomOpenDelegate; a..g are its callbacks, handed the real connection wrapped as o2.a_2.
package E1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import g2.J_2;
import o2.a_2;

public abstract class g_2 extends RoomOpenDelegate {

    /**
     * Takes the identity hash before the version and swaps them for the super call, because
     * RoomOpenDelegate's own constructor takes the version first.
     */
    public g_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(a_2 connection);

    /** dropAllTables */
    public abstract void b(a_2 connection);

    /** onCreate */
    public abstract void c(a_2 connection);

    /** onOpen */
    public abstract void d(a_2 connection);

    /** onPostMigrate */
    public abstract void e(a_2 connection);

    /** onPreMigrate */
    public abstract void f(a_2 connection);

    /** onValidateSchema */
    public abstract J_2 g(a_2 connection);

    /**
     * These callbacks are final here, so subclasses override only a to g. In RoomOpenDelegate they
     * are abstract.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(a_2.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(a_2.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(a_2.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(a_2.wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(a_2.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(a_2.wrap(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(a_2.wrap(connection)).toResult();
    }
}
