package app.cycle.model

import app.backup.ReportQuery
import java.time.LocalDate

/** Everything a cycle report shows, built by CycleReportLoader for one query. */
data class CycleReport(
    @JvmField val generatedDate: LocalDate,
    @JvmField val selectedStartDate: LocalDate,
    @JvmField val selectedEndDate: LocalDate,
    @JvmField val query: ReportQuery,
    @JvmField val stats: CycleStats,
    @JvmField val bleedingCounts: BleedingCounts,
    @JvmField val painCounts: SymptomCounts,
    @JvmField val symptomFrequencies: List<SymptomFrequencyEntry>,
    @JvmField val notes: List<ReportNoteEntry>,
)
