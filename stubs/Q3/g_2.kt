// Stand-in: minified name for kotlinx.coroutines.channels.Channel; wraps a real channel and hands every call to it.
package Q3

import kotlinx.coroutines.channels.Channel

class g_2(channel: Channel<Any?>) : Channel<Any?> by channel
