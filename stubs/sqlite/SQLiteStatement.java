// Stand-in: invented name for androidx.sqlite.SQLiteStatement; t is the minified getText and hands on to it.
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    /** getText */
    default String t(int index) {
        return getText(index);
    }
}
