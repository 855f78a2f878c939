// Stand-in: minified name for androidx.compose.runtime.DerivedState (derivedStateOf); hands the real State on.
package U;

import androidx.compose.runtime.State;

public interface E_2 extends V0_2 {
    final class Impl implements E_2 {
        public final State<Object> real;

        Impl(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object o) {
            // An Impl also counts as equal to the State it wraps.
            return o instanceof Impl ? real.equals(((Impl) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
