// Stand-in: minified name for androidx.compose.runtime.ProvidedValue; holds the real one.
package U;

import androidx.compose.runtime.ProvidedValue;

public final class n0_2 {
    public final ProvidedValue<?> real;

    public n0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
