// Stand-in: minified name for androidx.work.impl.utils.SerialExecutorImpl; hands every call to the real serial executor.
package G2;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class h_2 implements SerialExecutor {
    public final SerialExecutor real;

    public h_2(SerialExecutor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }

    @Override
    public boolean hasPendingTasks() {
        return real.hasPendingTasks();
    }
}
