package app.backup

import app.cycle.model.AppLanguage
import java.time.LocalDate

/** Which cycles a report covers (the dates bound a custom range and may be open), and the language it is written in. */
data class ReportQuery(
    @JvmField val range: ReportRange,
    @JvmField val startDate: LocalDate?,
    @JvmField val endDate: LocalDate?,
    @JvmField val includeNotes: Boolean,
    @JvmField val language: AppLanguage,
)
