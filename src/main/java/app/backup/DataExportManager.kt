package app.backup

/** The settings view model's name for the backup writer, [BackupSteps]. */
typealias DataExportManager = BackupSteps
