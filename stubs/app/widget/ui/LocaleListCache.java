// Stand-in: invented name for androidx.compose.ui.text.intl.AndroidPlatformLocale's cache (the last platform
// LocaleList and the locales.LocaleSet built from it, guarded by lock).
package app.widget.ui;

public final class LocaleListCache {
    /** R8 reused keys.PropertyKey as the plain lock object. */
    public final Object lock = new keys.PropertyKey(0);
    public Object lastLocales;
    public Object lastResult;
}
