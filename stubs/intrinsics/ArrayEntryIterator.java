// Stand-in: invented name for an R8-merged iterator class (kotlin.jvm.internal.ArrayIterator and kin); kind 6 walks an
// enum's entries list, the only kind the app builds. Hands on to the list's own iterator.
package intrinsics;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayEntryIterator implements Iterator {
    public final int kind;
    private final Iterator real;

    public ArrayEntryIterator(int kind, Object source) {
        this.kind = kind;
        this.real = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator() : ((List) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
