/*
 * Adds or moves a cycle start, then recomputes end dates so each cycle ends the day before the
 * next begins and the latest stays open with a null end. Both functions reject a start date
 * already taken before writing anything. They order cycles by the ISO startDate string and rewrite
 * only the touched cycle and the rows whose end date changed, calling recordCycleStart for each.
 */
package app.talladex.repository

import app.database.CycleRow
import java.time.LocalDate
import java.util.UUID

suspend fun CycleRepository.addCycle(date: LocalDate) {
    val cycles = cycleDao.getAllCycles()
    if (cycles.any { LocalDate.parse(it.startDate) == date }) {
        throw IllegalArgumentException("Un cycle existe déjà à cette date.")
    }
    val newCycle = CycleRow(
        id = UUID.randomUUID().toString(),
        startDate = date.toString(),
        endDate = null,
        periodDaysJson = "[]",
        averageLengthDays = 28,
        talladexPhaseLengthDays = 14,
        isSynced = false,
        isExcludedFromEstimates = false,
        exclusionReason = null
    )
    // Example: for cycles starting on days 1 and 32, adding day 15 ends the first on day 14, ends
    // the new one on day 31, and leaves the last open.
    val all = (cycles + newCycle).sortedBy { it.startDate }
    all.forEachIndexed { index, cycle ->
        val nextStart = all.getOrNull(index + 1)?.let { LocalDate.parse(it.startDate) }
        val endDate = nextStart?.minusDays(1)
        if (cycle.id == newCycle.id || cycle.endDate != endDate?.toString()) {
            cycleDao.insertCycle(cycle.copy(endDate = endDate?.toString()))
            recordCycleStart(cycle.id)
        }
    }
}

suspend fun CycleRepository.moveCycle(id: String, date: LocalDate) {
    val cycles = cycleDao.getAllCycles()
    val cycle = cycles.firstOrNull { it.id == id } ?: error("Cycle introuvable.")
    // Moving a cycle to its own start date is a no-op and records nothing.
    if (LocalDate.parse(cycle.startDate) == date) return

    if (cycles.any { it.id != id && LocalDate.parse(it.startDate) == date }) {
        throw IllegalArgumentException("Un autre cycle commence déjà à cette date.")
    }

    val updated = cycles
        .map { if (it.id == id) it.copy(startDate = date.toString()) else it }
        .sortedBy { it.startDate }
    
    updated.forEachIndexed { index, current ->
        val nextStart = updated.getOrNull(index + 1)?.let { LocalDate.parse(it.startDate) }
        val endDate = nextStart?.minusDays(1)
        // The moved cycle is always written so its new start is saved, even when its end is
        // unchanged.
        if (current.id == id || current.endDate != endDate?.toString()) {
            cycleDao.insertCycle(current.copy(endDate = endDate?.toString()))
            recordCycleStart(current.id)
        }
    }
}
