// Stand-in: minified name for androidx.sqlite.SQLiteConnection; wraps the real connection and hands every call to it.
package o2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection delegate;

    public a_2(SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    public static a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public static SQLiteConnection unwrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? ((a_2) connection).delegate : connection;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return delegate.prepare(sql);
    }

    /** prepare, giving the statement as o2.c_2 */
    public c_2 y0(String sql) {
        return new c_2(delegate.prepare(sql));
    }

    @Override
    public void close() {
        delegate.close();
    }
}
