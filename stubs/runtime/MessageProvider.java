// Stand-in: invented name for androidx.compose.runtime.MutableIntState; the same wrapper as U.e0_2.
package runtime;

import androidx.compose.runtime.MutableIntState;

public class MessageProvider extends U.e0_2 {
    public MessageProvider(MutableIntState real) {
        super(real);
    }

    public int getIntValue() {
        return real.getIntValue();
    }
}
