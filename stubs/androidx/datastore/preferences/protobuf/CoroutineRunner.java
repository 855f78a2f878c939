// Stand-in: invented name for Room's blocking transaction runner; hands the job to androidx.room.util.DBUtil.performBlocking.
package androidx.datastore.preferences.protobuf;

import androidx.room.util.DBUtil;
import room.ClearAllTablesJob;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static void runInTransaction(ClearAllTablesJob job) {
        DBUtil.performBlocking(job.database, false, true, job);
    }
}
