// Stand-in: minified name for kotlinx.coroutines.channels.ChannelResult.Closed; a is the cause.
package Q3;

public final class l_2 extends m_2 {
    public final Throwable a;

    public l_2(Throwable cause) {
        this.a = cause;
    }
}
