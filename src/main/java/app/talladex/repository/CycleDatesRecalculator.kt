/*
 * Deletes one cycle and records that deletion for sync through the repository. It then walks the
 * rows from clearCycles in start order, so each cycle ends the day before the next starts. Any
 * cycle whose stored end differs is rewritten and marked dirty for sync.
 */
package app.talladex.repository

import java.time.LocalDate

internal class CycleDatesRecalculator(
    private val repository: CycleRepository,
    private val cycleId: String,
) {
    suspend fun recalculate() {
        repository.endCycle(cycleId)
        val orderedCycles = repository.cycleDao.clearCycles().sortedBy { it.startDate }
        // Each cycle ends the day before the next one starts.
        for (index in orderedCycles.indices) {
            val cycle = orderedCycles[index]
            // The last cycle has no successor, so its inferred end is null and it is left open; a
            // next start on the 10th gives an end on the 9th.
            val nextStartDate = orderedCycles.getOrNull(index + 1)?.startDate?.let(LocalDate::parse)
            val inferredEndDate = nextStartDate?.minusDays(1)?.toString()
            if (cycle.endDate != inferredEndDate) {
                repository.cycleDao.insertCycle(
                    cycle.copy(endDate = inferredEndDate),
                )
                repository.recordCycleStart(cycle.id)
            }
        }
    }
}
