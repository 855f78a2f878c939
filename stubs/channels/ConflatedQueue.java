// Stand-in: invented name for kotlinx.coroutines.channels.ConflatedBufferedChannel (internal to kotlinx.coroutines);
// real is the channel the public Channel(capacity, onBufferOverflow, onUndeliveredElement) factory builds.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelKt;

public class ConflatedQueue extends BufferedQueue {
    public ConflatedQueue(int capacity, OverflowPolicy onBufferOverflow, Function1 onUndeliveredElement) {
        super(ChannelKt.Channel(capacity, onBufferOverflow.real, onUndeliveredElement));
    }
}
