// Stand-in: minified name for WorkManager's default scheduler factory (createSchedulers): the system job
// scheduler (its service enabled) and the greedy scheduler, both real.
package x2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.utils.PackageManagerHelper;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final p_2 m = new p_2();

    private p_2() {
    }

    public List c(Context context, w2.b_2 configuration, TaskExecutor taskExecutor, WorkDatabase database,
            D2.l_2 trackers, c_2 processor) {
        List schedulers = new ArrayList();
        // This stub uses the system job scheduler on every API level, unlike WorkManager, which
        // picks another scheduler below API 23.
        SystemJobScheduler background = new SystemJobScheduler(context, database, configuration.real);
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        schedulers.add(background);
        schedulers.add(new GreedyScheduler(context, configuration.real, trackers.real, processor,
                new WorkLauncherImpl(processor, taskExecutor), taskExecutor));
        return schedulers;
    }
}
