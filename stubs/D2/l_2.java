// Stand-in: minified name for androidx.work.impl.constraints.trackers.Trackers; real is the real one.
package D2;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class l_2 {
    public final Trackers real;

    public l_2(Context context, TaskExecutor taskExecutor) {
        this.real = new Trackers(context, taskExecutor);
    }
}
