// Stand-in: invented name for kotlin.enums.EnumEntriesList (the EnumEntries an enum's entries property returns); hands every read to the real entries.
package enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    public final EnumEntries<E> real;

    public EnumEntryList(EnumEntries<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
