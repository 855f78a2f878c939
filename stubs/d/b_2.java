// Stand-in: minified name for a merged lambda class; kind 4 is WorkDatabase's open-helper factory (no-backup
// directory, data loss allowed on recovery, real framework helper).
package d;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class b_2 implements SupportSQLiteOpenHelper.Factory {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration.Builder builder =
                SupportSQLiteOpenHelper.Configuration.builder((Context) captured);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true)
                .allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }
}
