// Stand-in: minified name for androidx.work.impl.Processor; it is the real one.
package x2;

import android.content.Context;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class c_2 extends Processor {
    public c_2(Context context, w2.b_2 configuration, TaskExecutor taskExecutor, WorkDatabase database) {
        super(context, configuration.real, taskExecutor, database);
    }
}
