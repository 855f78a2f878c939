package app.backup

import java.time.LocalDate

/** Which cycles a report covers; the dates bound a custom range and may be open. */
data class ReportQuery(
    @JvmField val range: ReportRange,
    @JvmField val startDate: LocalDate?,
    @JvmField val endDate: LocalDate?,
    @JvmField val includeNotes: Boolean,
)
