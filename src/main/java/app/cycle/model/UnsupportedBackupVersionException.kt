package app.cycle.model

/** The backup's format version is not one this app reads (only version 1 is). */
class UnsupportedBackupVersionException(val version: Int) : Exception("unsupported backup version $version")
