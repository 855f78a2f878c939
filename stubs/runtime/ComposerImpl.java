// Stand-in: invented name for androidx.compose.runtime.ComposerImpl; U.q_2 is the one implementation.
package runtime;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    void end(boolean isNode);
}
