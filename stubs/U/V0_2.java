// Stand-in: minified name for androidx.compose.runtime.State; of() hands a real State on.
package U;

import androidx.compose.runtime.State;

public interface V0_2 extends State<Object> {
    @SuppressWarnings("unchecked")
    static V0_2 of(State<?> state) {
        if (state == null || state instanceof V0_2) {
            return (V0_2) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return a0_2.of((androidx.compose.runtime.MutableState<?>) state);
        }
        return new E_2.Impl((State<Object>) state);
    }
}
