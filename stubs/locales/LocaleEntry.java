// Stand-in: invented name for androidx.compose.ui.text.intl.Locale (built from a platform locale); real is the real one.
package locales;

import androidx.compose.ui.text.intl.Locale;

public final class LocaleEntry {
    public final Locale real;

    public LocaleEntry(java.util.Locale platformLocale) {
        this.real = new Locale(platformLocale.toLanguageTag());
    }
}
