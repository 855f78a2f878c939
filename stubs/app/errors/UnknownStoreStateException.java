// Stand-in: invented name for the IllegalStateException DataStore throws on an unknown read state.
package app.errors;

public final class UnknownStoreStateException extends IllegalStateException {
    public UnknownStoreStateException() {
        super("Unknown state");
    }
}
