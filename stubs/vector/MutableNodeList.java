// Stand-in: invented name for androidx.compose.runtime.collection.MutableVector (its size is a public field here).
package vector;

import java.util.ArrayList;
import java.util.Arrays;

public final class MutableNodeList {
    private final ArrayList<Object> items;
    public int size;

    /** MutableVector(content, 0): the array only sets the starting capacity */
    public MutableNodeList(Object[] content) {
        this.items = new ArrayList<>(content.length);
    }

    public boolean add(Object element) {
        items.add(element);
        size = items.size();
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
