// Stand-in: invented name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider; real is the real one.
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class LazyItemProvider {
    public final LazyLayoutItemProvider real;

    public LazyItemProvider(LazyLayoutItemProvider real) {
        this.real = real;
    }

    /** Item(index, key) */
    public void item(int index, Object key, Object composer, int changed) {
        real.Item(index, key, U.q_2.of(composer), changed);
    }
}
