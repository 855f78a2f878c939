package app.cycle.model

import app.backup.ReportQuery

/** A report the user asked for: which cycles it covers and the file format it is written in. */
data class ImportSource(
    @JvmField val query: ReportQuery,
    @JvmField val format: ExportFormat,
)
