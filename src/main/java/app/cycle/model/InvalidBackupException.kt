package app.cycle.model

/** The backup text is empty, is not a backup, or holds a date that does not parse. */
class InvalidBackupException(message: String?) : Exception(message)
