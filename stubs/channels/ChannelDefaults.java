// Stand-in: invented name for kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY (the
// kotlinx.coroutines.channels.defaultBuffer system property, 64 when unset).
package channels;

public final class ChannelDefaults {
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelDefaults() {
    }
}
