// Stand-in: invented name for kotlinx.coroutines.channels.BufferedChannel (internal to kotlinx.coroutines); real is the
// channel the public Channel(capacity, SUSPEND, onUndeliveredElement) factory builds.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BufferedQueue {
    /** The real BufferedChannel's NO_RECEIVE_RESULT-style marker (never read by the app). */
    public static final Object marker = new Object();

    public final Channel real;

    public BufferedQueue(int capacity, Function1 onUndeliveredElement) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    protected BufferedQueue(Channel real) {
        this.real = real;
    }
}
