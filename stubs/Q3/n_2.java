// Stand-in: minified name for kotlinx.coroutines.channels.ChannelResult; a is its holder (a value, or an m_2 when failed).
package Q3;

public final class n_2 {
    public final Object a;

    public n_2(Object holder) {
        this.a = holder;
    }
}
