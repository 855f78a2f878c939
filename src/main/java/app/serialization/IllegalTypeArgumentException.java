/*
 * Unchecked IllegalArgumentException subtype that carries only a message.
 */
package app.serialization;

public final class IllegalTypeArgumentException extends IllegalArgumentException {
    public IllegalTypeArgumentException(String message) {
        super(message);
    }
}
