// Stand-in: minified name for kotlinx.coroutines.flow.StartedWhileSubscribed; hands on to the real SharingStarted.WhileSubscribed.
package R3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library, instances with equal timeouts are not equal.
 */
public class h0_2 implements SharingStarted {
    private final SharingStarted started;

    public h0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
