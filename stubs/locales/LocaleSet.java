// Stand-in: invented name for androidx.compose.ui.text.intl.LocaleList (a list of locales.LocaleEntry); real is the real one.
package locales;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List<LocaleEntry> entries;
    public final LocaleList real;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
        List<Locale> locales = new ArrayList<>(entries.size());
        for (LocaleEntry entry : entries) {
            locales.add(entry.real);
        }
        this.real = new LocaleList(locales);
    }
}
