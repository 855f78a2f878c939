// Stand-in: invented name for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (the map
// behind a persistent ordered set); wraps a real one: EMPTY, size and containsKey hand on to it.
package collect.persistent;

import java.util.Map;

import kotlinx.collections.immutable.ExtensionsKt;

public final class OrderedHashMap {
    public static final OrderedHashMap EMPTY = new OrderedHashMap(ExtensionsKt.persistentHashMapOf());

    public final Map map;
    public final int size;

    public OrderedHashMap(Map map) {
        this.map = map;
        this.size = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
