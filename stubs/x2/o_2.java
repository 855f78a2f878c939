// Stand-in: minified name for androidx.work.impl.WorkManagerImpl; it is the real one.
package x2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.List;

public final class o_2 extends WorkManagerImpl {
    public o_2(Context context, w2.b_2 configuration, TaskExecutor taskExecutor, WorkDatabase database, List schedulers,
            c_2 processor, D2.l_2 trackers) {
        super(context, configuration.real, taskExecutor, database, schedulers, processor, trackers.real);
    }
}
