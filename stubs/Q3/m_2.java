// Stand-in: minified name for kotlinx.coroutines.channels.ChannelResult.Failed.
package Q3;

public class m_2 {
}
