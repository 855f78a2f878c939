// Stand-in: minified name for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor; a is its serial executor,
// c its main-thread Handler.
package H2;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 extends WorkManagerTaskExecutor {
    public final G2.h_2 a;
    public final Handler c = new Handler(Looper.getMainLooper());

    public a_2(Executor executor) {
        super(executor);
        this.a = new G2.h_2(getSerialTaskExecutor());
    }
}
