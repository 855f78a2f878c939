// Stand-in: minified name for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf), a final class,
// so the real map is held and put hands on to it.
package e0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    public final SnapshotStateMap real;

    public v_2(SnapshotStateMap real) {
        this.real = real;
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
