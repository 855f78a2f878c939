// Stand-in: minified name for androidx.sqlite.SQLiteConnection; wraps the real connection and hands every call to it.
package o2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements sqlite.SQLiteConnection {
    public final SQLiteConnection delegate;

    public a_2(SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    /**
     * Not on the real SQLiteConnection: returns an a_2 unchanged and wraps any other connection.
     */
    public static a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /**
     * Not on the real interface either: gives an a_2's delegate, and any other connection as it
     * is.
     */
    public static SQLiteConnection unwrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? ((a_2) connection).delegate : connection;
    }

    @Override
    public sqlite.SQLiteStatement prepare(String sql) {
        // Wraps each prepared real statement in a new Statement.
        return new Statement(delegate.prepare(sql));
    }

    /** prepare, giving the statement as o2.c_2 */
    public c_2 y0(String sql) {
        return new c_2(delegate.prepare(sql));
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** The real statement, seen as sqlite.SQLiteStatement. */
    static final class Statement implements sqlite.SQLiteStatement {
        final SQLiteStatement delegate;

        Statement(SQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
        @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
        @Override public void bindNull(int index) { delegate.bindNull(index); }
        @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
        @Override public double getDouble(int index) { return delegate.getDouble(index); }
        @Override public long getLong(int index) { return delegate.getLong(index); }
        @Override public String getText(int index) { return delegate.getText(index); }
        @Override public boolean isNull(int index) { return delegate.isNull(index); }
        @Override public int getColumnCount() { return delegate.getColumnCount(); }
        @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
        @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
        @Override public boolean step() { return delegate.step(); }
        @Override public void reset() { delegate.reset(); }
        @Override public void clearBindings() { delegate.clearBindings(); }
        @Override public void close() { delegate.close(); }
    }
}
