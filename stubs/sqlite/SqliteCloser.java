// Stand-in: invented name for the closeable Room driver (androidx.room's connection pool / SQLiteDriver holder).
package sqlite;

public interface SqliteCloser extends AutoCloseable {
    @Override
    void close();
}
