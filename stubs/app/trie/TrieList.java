// Stand-in: invented name for kotlinx.collections.immutable's persistent list (the source of a sublist); only its
// size and get are used.
package app.trie;

public interface TrieList {
    int getSize();

    Object get(int index);
}
