package app.api;

/**
 * Companion holder of ApiClient; it has no members of its own.
 */
public final class ApiClientCompanion {
}
