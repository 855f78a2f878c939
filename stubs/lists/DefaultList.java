// Stand-in: another spelling of kotlin.collections.EmptyList (p3.s_2); callers hold INSTANCE as this type, so it is an
// empty list of its own that hands on to p3.s_2.e, the real one.
package lists;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DefaultList extends AbstractList implements RandomAccess {
    public static final DefaultList INSTANCE = new DefaultList();

    private DefaultList() {
    }

    @Override
    public Object get(int index) {
        return p3.s_2.e.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
