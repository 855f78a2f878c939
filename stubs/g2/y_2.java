// Stand-in: minified name for androidx.work.impl.CleanupCallback (WorkDatabase open callback); hands on to the real one.
package g2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.CleanupCallback;

public final class y_2 extends RoomDatabase.Callback {
    private final CleanupCallback real;

    public y_2(w2.y_2 clock) {
        this.real = new CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
