// Stand-in: minified merged static holder; X and a0 hand on to androidx.sqlite / Room (execSQL, getTotalChangedRows), Q to kotlin.io.CloseableKt.closeFinally; G is the app's primary button (app.ui.PrimaryButton), H its secondary button (app.ui.SecondaryButton).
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

    /** The app's primary button (app.ui.PrimaryButton): label, onClick, modifier, icon, enabled, loading; R8 merged it here. */
    public static void G(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, boolean loading,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.SettingsCards.PrimaryButton(text, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }

    /** The app's secondary button (app.ui.SecondaryButton): label, onClick, modifier, icon, enabled; R8 merged it here. */
    public static void H(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.SettingsCards.SecondaryButton(text, onClick, modifier, icon, enabled, composer, changed, defaults);
    }
}
