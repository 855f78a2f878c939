// Stand-in: minified name for androidx.work.Clock; hands every call to the real clock.
package w2;

import androidx.work.Clock;

public final class y_2 implements Clock {
    public final Clock real;

    public y_2(Clock real) {
        this.real = real;
    }

    @Override
    public long currentTimeMillis() {
        return real.currentTimeMillis();
    }
}
