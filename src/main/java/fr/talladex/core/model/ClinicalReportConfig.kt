package fr.talladex.core.model

import app.backup.ReportRange
import app.cycle.model.AppLanguage
import app.cycle.model.ExportFormat

/** What the journal's export dialog asks for: which cycles, the file format, the report language and whether day details go in. */
data class ClinicalReportConfig(
    @JvmField val range: ReportRange,
    @JvmField val format: ExportFormat,
    @JvmField val language: AppLanguage,
    @JvmField val includeDetails: Boolean,
)
