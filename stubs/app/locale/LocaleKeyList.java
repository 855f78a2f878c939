// Stand-in: invented name for androidx.compose.ui.text.intl.LocaleList over the copied Locale (LocaleKey); it reads a
// real LocaleList and hands out each entry's platform locale as a LocaleKey.
package app.locale;

import androidx.compose.ui.text.intl.LocaleList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LocaleKeyList extends AbstractCollection<LocaleKey> {
    private final LocaleList locales;

    public LocaleKeyList(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleKey> iterator() {
        Iterator<androidx.compose.ui.text.intl.Locale> iterator = locales.iterator();
        return new Iterator<LocaleKey>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public LocaleKey next() {
                return new LocaleKey(iterator.next().getPlatformLocale());
            }
        };
    }

    @Override
    public int size() {
        return locales.size();
    }
}
