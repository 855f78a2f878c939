/*
 * Window over a TrieList: offset is the first source index and length the number of elements, so
 * get(i) reads source index offset + i.
 */
package collect.immutable;

import androidx.datastore.preferences.protobuf.e0_2;

import app.trie.TrieList;

import collections.AbstractReadOnlyList;

import java.util.List;

public final class ImmutableSubList extends AbstractReadOnlyList {
    public final TrieList source;
    public final int offset;
    public final int length;

    public ImmutableSubList(TrieList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        e0_2.p(fromIndex, toIndex, source.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        e0_2.n(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        e0_2.p(fromIndex, toIndex, this.length);
        int start = this.offset;
        // A nested sublist is built directly over the same source with shifted bounds: with offset
        // 3, subList(1, 4) covers source indexes 4 to 6, with no chain of views.
        return new ImmutableSubList(this.source, fromIndex + start, toIndex + start);
    }
}
