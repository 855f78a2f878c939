// Stand-in: minified name for androidx.work.Configuration; c is its executor, d its clock.
package w2;

import androidx.work.Configuration;

import java.util.concurrent.ExecutorService;

public final class b_2 {
    public final Configuration real;
    public final ExecutorService c;
    public final y_2 d;

    public b_2(Configuration real) {
        this.real = real;
        this.c = (ExecutorService) real.getExecutor();
        this.d = new y_2(real.getClock());
    }
}
