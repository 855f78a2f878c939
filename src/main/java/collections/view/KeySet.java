/*
 * A set view over the keys of an OrderedHashMap. Size and membership are read from the map, and
 * iteration is delegated to a KeyIterator built from defaultKey and the map. All three fields are
 * final and set at construction, and EMPTY pairs the empty map with ChainEnd.INSTANCE.
 */
package collections.view;

import collect.base.BaseSet;
import collect.chain.ChainEnd;
import collect.immutable.ImmutableCollectionView;
import collect.persistent.OrderedHashMap;

import java.util.Iterator;

public final class KeySet extends BaseSet implements ImmutableCollectionView {
    public static final KeySet EMPTY;
    public final Object defaultKey;
    public final Object defaultValue;
    public final OrderedHashMap map;

    static {
        // The empty set uses the chain terminator for both ends.
        ChainEnd sentinel;
        EMPTY = new KeySet(sentinel = ChainEnd.INSTANCE, sentinel, OrderedHashMap.EMPTY);
    }

    public KeySet(Object defaultKey, Object defaultValue, OrderedHashMap map) {
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
        this.map = map;
    }

    @Override
    public final int getSize() {
        OrderedHashMap map = this.map;
        // getClass() throws NullPointerException when map is null, so a null map fails here rather
        // than at the field read.
        map.getClass();
        return map.size;
    }

    @Override
    public final boolean contains(Object o) {
        // Delegates to containsKey, so membership costs one map lookup and never walks the
        // iterator.
        return map.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        OrderedHashMap map = this.map;
        Object defaultKey = this.defaultKey;
        // defaultKey, not defaultValue, goes to the iterator along with the map; for EMPTY it is
        // ChainEnd.INSTANCE.
        return new app.tracker.data.KeyIterator(defaultKey, map);
    }
}
