package app.cycle.model

object BackupErrors {
    /** Thrown when the backup text is blank or does not decode. */
    @JvmField
    val INVALID_BACKUP = InvalidBackupException("invalid backup")
}
