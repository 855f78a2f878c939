// Stand-in: minified name for kotlin.collections.builders.SetBuilder; every call goes to a real SetBuilder.
package q3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public final class g_2 extends AbstractSet<Object> {
    public final SetBuilder<Object> builder = new SetBuilder<>();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }

    public Set<Object> build() {
        return builder.build();
    }
}
