// Stand-in: invented name for Glance's RemoteViews translation helper object (ApplyModifiers' companion, read only as an instance).
package remote;

public final class TranslationSupport {
    public static final TranslationSupport INSTANCE = new TranslationSupport();

    private TranslationSupport() {
    }
}
