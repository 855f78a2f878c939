/*
 * Builds a cycle report by reading every stored cycle and daily entry from the repository,
 * decoding their JSON fields, and narrowing them to the cycles and date window that the
 * ReportQuery picks. The selected cycles yield per-cycle summaries and length statistics. The
 * daily entries inside the window feed bleeding counts, pain counts, symptom frequencies and
 * optional notes. The `today` date fills open cycle ends and default window bounds, and all work
 * happens in one suspend call to load, which keeps its data in locals only.
 */
package app.backup

import app.cycle.model.ActionParams
import app.cycle.model.AppLanguage
import app.cycle.model.BleedingCounts
import app.cycle.model.BleedingIntensity
import app.cycle.model.Cycle
import app.cycle.model.CycleDay
import app.cycle.model.CycleEstimator
import app.cycle.model.CycleReport
import app.cycle.model.CycleStats
import app.cycle.model.DailyEntry
import app.cycle.model.ReportNoteEntry
import app.cycle.model.SymptomCounts
import app.cycle.model.SymptomEntry
import app.cycle.model.SymptomFrequencyEntry
import org.json.JSONArray
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.abs

class CycleReportLoader(
    private val repository: CycleRepository,
    private val query: ReportQuery,
    private val today: LocalDate
) {
    /**
     * Loads rows, builds cycles and daily entries, picks the window, then derives each report
     * section from that window in turn.
     */
    suspend fun load(): CycleReport {
        val cycleRows = repository.cycleDao.getAllCycles()
        val dailyEntryRows = repository.dailyEntryDao.getAllDailyEntries()

        // Sorting by start date lets takeLast in selectCycles pick the most recent cycles, and
        // makes index + 1 below the following cycle.
        val allCycles = cycleRows.map { row ->
            val entries = mutableListOf<SymptomEntry>()
            if (!row.periodDaysJson.isBlank()) {
                // Malformed JSON keeps whatever entries were parsed before the failure
                try {
                    val arr = JSONArray(row.periodDaysJson)
                    for (i in 0 until arr.length()) {
                        val obj = arr.getJSONObject(i)
                        val symptomIds = mutableListOf<String>()
                        val idsArray = obj.optJSONArray("symptomIds")
                        if (idsArray != null) {
                            for (j in 0 until idsArray.length()) {
                                symptomIds.add(idsArray.getString(j))
                            }
                        }
                        // A missing or unparsable date throws and ends parsing of this row's
                        // remaining entries, while an unknown intensity name falls back to NONE
                        // instead.
                        entries.add(
                            SymptomEntry(
                                date = LocalDate.parse(obj.getString("date")),
                                intensity = runCatching { BleedingIntensity.valueOf(obj.getString("bleedingIntensity")) }
                                    .getOrDefault(BleedingIntensity.NONE),
                                notes = obj.optString("notes", ""),
                                symptomIds = symptomIds,
                            )
                        )
                    }
                } catch (e: Throwable) { }
            }
            // Start and end dates are parsed outside any try, so a bad stored date makes load
            // throw.
            Cycle(
                row.id,
                LocalDate.parse(row.startDate),
                row.endDate?.let { LocalDate.parse(it) },
                row.averageLengthDays,
                row.talladexPhaseLengthDays,
                entries,
                row.isExcludedFromEstimates,
                ActionParams.parse(row.exclusionReason),
            )
        }.sortedBy { it.startDate }

        // An unknown bleeding name becomes null here rather than NONE, so such days count as no
        // recorded bleeding below.
        val allDailyEntries = dailyEntryRows.map { row ->
            val symptomIds = mutableListOf<String>()
            if (!row.symptomIdsJson.isBlank()) {
                try {
                    val arr = JSONArray(row.symptomIdsJson)
                    for (i in 0 until arr.length()) {
                        symptomIds.add(arr.getString(i))
                    }
                } catch (e: Throwable) { }
            }
            DailyEntry(
                date = LocalDate.parse(row.date),
                bleeding = row.bleedingIntensity?.let { runCatching { BleedingIntensity.valueOf(it) }.getOrNull() },
                pain = row.painLevel,
                mood = row.moodLevel,
                energy = row.energyLevel,
                symptoms = symptomIds.toSet(),
                notes = row.notes,
                updatedAt = Instant.ofEpochMilli(row.updatedAtEpochMillis),
            )
        }.sortedBy { it.date }

        val selectedCycles = selectCycles(allCycles, query)
        // Start falls back in order to the query start, the first selected cycle, the earliest
        // daily entry, and finally six months before today.
        val selectedStart = query.startDate ?: (selectedCycles.firstOrNull()?.startDate
            ?: allDailyEntries.firstOrNull()?.date ?: today.minusMonths(6))
        // If the last selected cycle is still open its endDate is null, so the window runs to
        // today.
        val selectedEnd = query.endDate ?: (selectedCycles.lastOrNull()?.endDate ?: today)

        // Both bounds are inclusive.
        val selectedEntries = allDailyEntries.filter { it.date >= selectedStart && it.date <= selectedEnd }

        val validLengths = mutableListOf<Int>()
        val periodLengths = mutableListOf<Int>()
        val cycleDays = selectedCycles.mapIndexed { index, cycle ->
            val computedEnd = cycle.endDate ?: if (index < selectedCycles.lastIndex) selectedCycles[index + 1].startDate.minusDays(1) else null
            // Only an open last cycle fails this, since its length is still growing.
            val isValidLength = cycle.endDate != null || index < selectedCycles.lastIndex
            // Start to next start, exclusive: Mar 1 to Mar 29 gives 28. The last cycle counts
            // inclusively to its end or today: Mar 1 to Mar 5 gives 5.
            val length = if (index < selectedCycles.lastIndex) {
                ChronoUnit.DAYS.between(cycle.startDate, selectedCycles[index + 1].startDate).toInt()
            } else {
                (ChronoUnit.DAYS.between(cycle.startDate, cycle.endDate ?: today) + 1).toInt()
            }
            val bleedingDays = selectedEntries.filter {
                it.date >= cycle.startDate && (computedEnd == null || it.date <= computedEnd) &&
                    it.bleeding != null && it.bleeding != BleedingIntensity.NONE
            }.size
            val maxBleeding = selectedEntries.filter { it.date >= cycle.startDate && (computedEnd == null || it.date <= computedEnd) }
                .mapNotNull { it.bleeding }
                .maxByOrNull { it.ordinal }
            // Counts days with pain above zero, not a maximum pain value.
            val maxPain = selectedEntries.filter { it.date >= cycle.startDate && (computedEnd == null || it.date <= computedEnd) }
                .mapNotNull { it.pain }
                .filter { it > 0 }
                .size
            CycleDay(
                cycleId = cycle.id,
                startDate = cycle.startDate,
                endDate = computedEnd,
                lengthDays = length,
                bleedingDays = bleedingDays,
                maxBleedingIntensity = maxBleeding ?: BleedingIntensity.NONE,
                maxPainDays = maxPain,
                isExcluded = cycle.isExcludedFromEstimates,
                exclusionReason = cycle.exclusionReason,
            ).also {
                // Excluded cycles and lengths outside the estimator range are kept out of the
                // length statistics, but excluded cycles still contribute their bleeding days to
                // periodLengths.
                if (isValidLength && !cycle.isExcludedFromEstimates && length in CycleEstimator.cycleLengthRange) {
                    validLengths.add(length)
                }
                if (isValidLength) {
                    periodLengths.add(bleedingDays)
                }
            }
        }

        val mean = if (validLengths.isNotEmpty()) validLengths.average() else null
        // Even count averages the two middle values: [27, 28, 30, 31] gives (30 + 28) / 2 = 29.0;
        // odd [26, 28, 33] gives 28.0.
        val median = if (validLengths.isNotEmpty()) {
            val sorted = validLengths.sorted()
            if (sorted.size % 2 == 1) sorted[sorted.size / 2].toDouble()
            else (sorted[sorted.size / 2] + sorted[sorted.size / 2 - 1]) / 2.0
        } else null
        // Sample deviation with n - 1, only from three lengths up: [26, 28, 30] has mean 28,
        // variance (4 + 0 + 4) / 2 = 4, deviation 2.0.
        val stdDev = if (validLengths.size >= 3) {
            val m = mean!!
            val variance = validLengths.sumOf { (it - m).let { diff -> diff * diff } } / (validLengths.size - 1)
            kotlin.math.sqrt(variance.toDouble())
        } else null
        val minLength = validLengths.minOrNull()
        val maxLength = validLengths.maxOrNull()
        // Unlike validLengths, these filters do not require a closed cycle, so an open last cycle
        // with its length up to today can be chosen.
        val minCycle = cycleDays.filter { !it.isExcluded && it.lengthDays in CycleEstimator.cycleLengthRange }.minByOrNull { it.lengthDays }
        val maxCycle = cycleDays.filter { !it.isExcluded && it.lengthDays in CycleEstimator.cycleLengthRange }.maxByOrNull { it.lengthDays }
        val avgPeriod = if (periodLengths.isNotEmpty()) periodLengths.average() else null

        val stats = CycleStats(
            cyclesCount = selectedCycles.size,
            completedCyclesCount = validLengths.size,
            averageLengthDays = mean,
            sdLengthDays = stdDev,
            medianLengthDays = median,
            minLengthDays = minLength,
            maxLengthDays = maxLength,
            averagePeriodLengthDays = avgPeriod,
            shortestCycleStartDate = minCycle?.startDate,
            longestCycleStartDate = maxCycle?.startDate,
            cycles = cycleDays,
        )

        val cycleStarts = selectedCycles.map { it.startDate }.toSet()
        var spottingDays = 0
        var lightDays = 0
        var mediumDays = 0
        var heavyDays = 0
        var outOfPeriodDays = 0
        // Days without a bleeding value are skipped, and NONE days are counted in no bucket.
        for (entry in selectedEntries) {
            val intensity = entry.bleeding ?: continue
            when (intensity) {
                BleedingIntensity.NONE -> {}
                BleedingIntensity.SPOTTING -> spottingDays++
                BleedingIntensity.LIGHT -> lightDays++
                BleedingIntensity.MEDIUM -> mediumDays++
                BleedingIntensity.HEAVY -> heavyDays++
            }
            if (intensity != BleedingIntensity.NONE) {
                // Bleeding at least a week away from every selected cycle start
                val nearestStartDistance = cycleStarts.minOfOrNull {
                    abs(ChronoUnit.DAYS.between(it, entry.date))
                }
                // With starts Mar 1 and Mar 29, bleeding on Mar 10 is 9 days from the nearest
                // start and is counted, while Mar 6 at 5 days is not; with no selected cycles
                // every bleeding day counts.
                if ((nearestStartDistance ?: Long.MAX_VALUE) >= 7) outOfPeriodDays++
            }
        }

        val bleedingCounts = BleedingCounts(
            spottingDays = spottingDays,
            lightDays = lightDays,
            mediumDays = mediumDays,
            heavyDays = heavyDays,
            outOfPeriodDays = outOfPeriodDays,
            totalBleedingDays = spottingDays + lightDays + mediumDays + heavyDays,
        )

        var fertilityDays = 0
        var nonMenstruationDays = 0
        var severePainDays = 0
        val painLevels = mutableListOf<Int>()
        // Only days with pain above zero are used; those with bleeding other than NONE go to
        // fertilityDays, the rest to nonMenstruationDays, and pain of 4 or more also adds to
        // severePainDays.
        for (entry in selectedEntries) {
            val pain = entry.pain ?: continue
            if (pain <= 0) continue
            painLevels.add(pain)
            if (pain >= 4) severePainDays++
            if (entry.bleeding != null && entry.bleeding != BleedingIntensity.NONE) {
                fertilityDays++
            } else {
                nonMenstruationDays++
            }
        }

        val painCounts = SymptomCounts(
            fertilityDays = fertilityDays,
            nonMenstruationDays = nonMenstruationDays,
            severePainDays = severePainDays,
            averageIntensity = if (painLevels.isNotEmpty()) painLevels.average() else null,
            totalDaysWithValue = painLevels.size,
        )

        // Per symptom id: total days, days with bleeding, days without bleeding, so the last two
        // always add up to the first.
        val symptomOccurrences = mutableMapOf<String, Triple<Int, Int, Int>>()
        for (entry in selectedEntries) {
            for (id in entry.symptoms) {
                val prev = symptomOccurrences[id] ?: Triple(0, 0, 0)
                val isBleedingDay = entry.bleeding != null && entry.bleeding != BleedingIntensity.NONE
                symptomOccurrences[id] = Triple(
                    prev.first + 1,
                    if (isBleedingDay) prev.second + 1 else prev.second,
                    if (!isBleedingDay) prev.third + 1 else prev.third,
                )
            }
        }

        // Both French and English names are resolved; the sort is stable, so ties keep first-seen
        // order from the insertion-ordered map.
        val symptomFreqs = symptomOccurrences.map { (id, triple) ->
            SymptomFrequencyEntry(
                id,
                SymptomNames.localizedName(id, AppLanguage.FRENCH),
                SymptomNames.localizedName(id, AppLanguage.ENGLISH),
                triple.first,
                triple.second,
                triple.third,
            )
        }.sortedByDescending { it.totalOccurrences }

        // Notes come only from entries in the window with non-blank text, in date order.
        val notes = if (!query.includeNotes) emptyList() else selectedEntries
            .filter { !it.notes.isBlank() }
            .map { ReportNoteEntry(it.date, it.bleeding, it.pain, it.notes) }

        return CycleReport(
            generatedDate = today,
            selectedStartDate = selectedStart,
            selectedEndDate = selectedEnd,
            query = query,
            stats = stats,
            bleedingCounts = bleedingCounts,
            painCounts = painCounts,
            symptomFrequencies = symptomFreqs,
            notes = notes,
        )
    }

    /**
     * takeLast relies on the ascending sort from load; fewer stored cycles than requested simply
     * returns them all.
     */
    private fun selectCycles(all: List<Cycle>, query: ReportQuery): List<Cycle> = when (query.range) {
        ReportRange.LAST_THREE_CYCLES -> all.takeLast(3)
        ReportRange.LAST_SIX_CYCLES -> all.takeLast(6)
        ReportRange.LAST_TWELVE_CYCLES -> all.takeLast(12)
        ReportRange.ALL_AVAILABLE_CYCLES -> all
        // Cycles are matched by start date only, so a cycle that starts before the range but runs
        // into it is left out; missing bounds are open.
        ReportRange.CUSTOM_DATE_RANGE -> {
            val start = query.startDate ?: LocalDate.MIN
            val end = query.endDate ?: LocalDate.MAX
            all.filter { it.startDate >= start && it.startDate <= end }
        }
    }
}
