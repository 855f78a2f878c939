package privacy

/** How far a section's data goes: PRIVATE data stays on the device, and its section header says so with a padlock. */
enum class PrivacyLevel {
    PRIVATE,
}
