// Stand-in: invented name for androidx.compose.ui.text.intl's platform locale delegate (its cached current LocaleList).
package locales;

public final class LocaleDefaults {
    public static final app.widget.ui.LocaleListCache cache = new app.widget.ui.LocaleListCache();

    private LocaleDefaults() {
    }
}
