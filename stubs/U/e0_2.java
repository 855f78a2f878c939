// Stand-in: minified name for androidx.compose.runtime.MutableIntState; g is getIntValue, h setIntValue.
package U;

import androidx.compose.runtime.MutableIntState;

public class e0_2 {
    public final MutableIntState real;

    public e0_2(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        real.setIntValue(value);
    }
}
