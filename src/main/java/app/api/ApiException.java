/*
 * Unchecked HTTP error that keeps only statusCode as a field; type and message live in the text,
 * e.g. "HTTP 404 (about:blank): Not found".
 */
package app.api;

public final class ApiException extends RuntimeException {

    public final int statusCode;

    public ApiException(String type, int statusCode, String message) {
        super("HTTP " + statusCode + " (" + type + "): " + message);
        D3.k_2.e(message, "message");
        this.statusCode = statusCode;
    }
}
