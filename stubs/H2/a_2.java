// Stand-in: minified name for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor; a is its serial executor.
package H2;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

public final class a_2 extends WorkManagerTaskExecutor {
    public final G2.h_2 a;

    public a_2(Executor executor) {
        super(executor);
        this.a = new G2.h_2(getSerialTaskExecutor());
    }
}
