// Stand-in: invented name for kotlin.collections.AbstractList; it is the real class.
package collections;

import kotlin.collections.AbstractList;

public abstract class AbstractReadOnlyList extends AbstractList {
}
