// Stand-in: minified name for androidx.compose.runtime.MutableState; of() hands a real MutableState on.
package U;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface a0_2 extends V0_2, MutableState<Object> {
    @SuppressWarnings("unchecked")
    static Impl of(MutableState<?> state) {
        if (state == null || state instanceof Impl) {
            return (Impl) state;
        }
        return new Impl((MutableState<Object>) state);
    }

    /** The one implementation; it also serves the invented spellings of MutableState. */
    final class Impl implements runtime.MutableStateHolder, runtime.MutableValue, compose.MutableStateHolder {
        public final MutableState<Object> real;

        Impl(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object o) {
            // Compares the wrapped states, so two wrappers around one real MutableState are equal
            // and hash alike.
            return o instanceof Impl ? real.equals(((Impl) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
