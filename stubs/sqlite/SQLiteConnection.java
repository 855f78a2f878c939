// Stand-in: invented name for androidx.sqlite.SQLiteConnection whose statements offer the minified getText (t).
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
