package app.sync.auth;

/**
 * Companion holder of CredentialStore; it has no members of its own.
 */
public final class CredentialStoreCompanion {
}
