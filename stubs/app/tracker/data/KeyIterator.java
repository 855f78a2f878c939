// Stand-in: invented name for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;
// it is the real iterator over the wrapped map, with the copies' ChainEnd marker read as the real EndOfChain.
package app.tracker.data;

import collect.chain.ChainEnd;
import collect.persistent.OrderedHashMap;

import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;
import kotlinx.collections.immutable.internal.EndOfChain;

public final class KeyIterator extends PersistentOrderedSetIterator {
    public KeyIterator(Object firstElement, OrderedHashMap map) {
        super(firstElement == ChainEnd.INSTANCE ? EndOfChain.INSTANCE : firstElement, map.map);
    }
}
