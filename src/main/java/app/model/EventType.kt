package app.model

/**
 * What the settings view model records as its last event (stored by constant name): the backup
 * export, the restore, the report export and the deletion of all data.
 */
enum class EventType {
    EXPORT,
    IMPORT,
    REPORT_EXPORT,
    WIPE,
}
