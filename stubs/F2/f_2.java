// Stand-in: minified name for merged statics of kotlin.ranges.RangesKt and kotlinx.coroutines.channels.ChannelKt; hands every call to the real ones.
package F2;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class f_2 {
    /** coerceIn(int) */
    public static int L(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(long) */
    public static long H(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): a set mask bit means that argument's default;
     * the channel comes wrapped in the Channel stand-in Q3.g_2. */
    public static Q3.g_2 h(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Q3.g_2(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }

    /** The edit icon (Icons.Rounded.Edit) of a logged day card; R8 moved its getter here. */
    public static androidx.compose.ui.graphics.vector.ImageVector R() {
        return androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
