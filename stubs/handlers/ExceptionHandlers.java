// Stand-in: invented name for okio.FileSystem's statics; DEFAULT is the real FileSystem.SYSTEM.
package handlers;

import okio.FileSystem;

public final class ExceptionHandlers {
    public static final FileSystem DEFAULT = FileSystem.SYSTEM;

    private ExceptionHandlers() {
    }
}
