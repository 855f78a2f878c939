// Stand-in: invented name for the type of androidx.compose.runtime.Composer.Empty; the marker itself is the real one
// (runtime.ComposerEmptyMarker.EMPTY), a plain Object, so no instance of this type exists.
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
