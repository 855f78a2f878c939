// Stand-in: minified name for androidx.compose.runtime.PersistentCompositionLocalMap; hands on to the real map.
package U;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 implements CompositionLocalMap, runtime.LocalMap, runtime.ComposerModifier, runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    private k0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static k0_2 of(CompositionLocalMap map) {
        return map instanceof k0_2 ? (k0_2) map : new k0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        // Compares the wrapped maps, so wrappers of one real map are equal.
        return o instanceof k0_2 ? real.equals(((k0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
