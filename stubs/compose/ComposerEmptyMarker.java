// Stand-in: invented name for androidx.compose.runtime.Composer.Companion; EMPTY is the real Composer.Empty slot marker.
package compose;

public final class ComposerEmptyMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmptyMarker() {
    }
}
