package domain

/** The kind of a selectable log entry; EntryViewModel keeps the selected entries by text with their kind. */
enum class EntryKind
