// Stand-in: minified name for androidx.room.RoomDatabase.Builder with the fields the copied WorkDatabase.create sets (i allowMainThreadQueries, h openHelperFactory, f queryExecutor, d callbacks, p requireMigration, q allowDestructiveMigrationOnDowngrade; a addMigrations, b build); b() builds through the real builder.
package g2;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    public boolean i;
    public SupportSQLiteOpenHelper.Factory h;
    public Executor f;
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    public boolean p = true;
    public boolean q;

    /** Room.databaseBuilder(context, klass, name); a null name is Room.inMemoryDatabaseBuilder. */
    public A_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations(migration) */
    public void a(Migration migration) {
        migrations.add(migration);
    }

    /** build() */
    public RoomDatabase b() {
        RoomDatabase.Builder builder = name == null ? Room.inMemoryDatabaseBuilder(context, klass)
                : Room.databaseBuilder(context, klass, name);
        if (i) {
            builder.allowMainThreadQueries();
        }
        if (h != null) {
            builder.openHelperFactory(h);
        }
        if (f != null) {
            builder.setQueryExecutor(f);
        }
        for (RoomDatabase.Callback callback : d) {
            builder.addCallback(callback);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (!p) {
            builder.fallbackToDestructiveMigration();
        }
        if (q) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
