// Stand-in: invented name for androidx.compose.runtime.Composer; U.q_2 is the one implementation.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void end(boolean isNode);

    Object consume(Object local);
}
