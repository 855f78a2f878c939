// Stand-in: invented name for androidx.compose.runtime.Composer.Companion; EMPTY is the real Composer.Empty slot marker.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
