package app.sync.auth;

/**
 * Companion holder of EncryptedPrefs; it has no members of its own.
 */
public final class EncryptedPrefsCompanion {
}
