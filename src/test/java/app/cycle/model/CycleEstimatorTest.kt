/*
 * Checks CycleEstimator.estimate on short histories built by a helper that changes only the id,
 * the start and the excluded flag. The tests cover the central date and margin of a regular
 * history, a wider margin when the third argument is true, InsufficientData below two starts, and
 * NoEstimate when a gap is out of range or borders an excluded cycle.
 */
package app.cycle.model

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CycleEstimatorTest {
    /**
     * Every other constructor value is the same in all tests, so results depend only on the starts
     * and the flag.
     */
    private fun cycle(id: String, start: String, excluded: Boolean = false) =
        Cycle(id, LocalDate.parse(start), null, 28, 14, emptyList(), excluded, null)

    @Test
    fun regularHistoryGivesTheMeanGapFromTheLastStartWithA95PercentMargin() {
        // Given out of order: the estimator sorts the cycles by start date itself.
        val cycles = listOf(cycle("c", "2024-02-26"), cycle("a", "2024-01-01"), cycle("b", "2024-01-28"))

        val result = CycleEstimator.estimate(cycles, null, false)

        // Gaps 27 and 29: mean 28, sample variance 2, blended with the prior 4.54² at weight 2:
        // (2 × 20.61 + 2 × 2) / 4 ≈ 11.31, √11.31 × 1.96 ≈ 6.59, so 7 days either side.
        assertTrue(result is Available)
        val estimate = (result as Available).estimate
        // The last start, 2024-02-26, plus the mean gap of 28 days crosses 29 February and gives
        // 2024-03-25. Seven days either side then gives 03-18 and 04-01.
        assertEquals(LocalDate.parse("2024-03-25"), estimate.centralDate)
        assertEquals(LocalDate.parse("2024-03-18"), estimate.earliestDate)
        assertEquals(LocalDate.parse("2024-04-01"), estimate.latestDate)
        // Three starts give two gaps, and cycleCount counts those gaps.
        assertEquals(2, estimate.cycleCount)
        assertEquals(2, estimate.variabilityDays)
    }

    @Test
    fun priorFloorKeepsTheMarginAtLeastThePriorOne() {
        val cycles = listOf(cycle("a", "2024-01-01"), cycle("b", "2024-01-28"), cycle("c", "2024-02-26"))

        val estimate = (CycleEstimator.estimate(cycles, null, true) as Available).estimate

        // 4.54 × 1.96 ≈ 8.90, rounded up to 9.
        assertEquals(LocalDate.parse("2024-03-16"), estimate.earliestDate)
        assertEquals(LocalDate.parse("2024-04-03"), estimate.latestDate)
    }

    @Test
    fun fewerThanTwoStartsIsInsufficientData() {
        assertSame(InsufficientData, CycleEstimator.estimate(listOf(cycle("a", "2024-01-01")), null, false))
        // One start and an empty list both give the same InsufficientData object.
        assertSame(InsufficientData, CycleEstimator.estimate(emptyList<Cycle>(), null, false))
    }

    @Test
    fun gapsOutOfRangeOrNextToAnExcludedCycleGiveNoEstimate() {
        // 120 days is beyond the plausible 15 to 90.
        assertSame(
            NoEstimate,
            CycleEstimator.estimate(listOf(cycle("a", "2024-01-01"), cycle("b", "2024-04-30")), null, false),
        )
        // This gap is 28 days, which is in range, so only the excluded flag on the second cycle
        // removes the estimate.
        assertSame(
            NoEstimate,
            CycleEstimator.estimate(listOf(cycle("a", "2024-01-01"), cycle("b", "2024-01-29", excluded = true)), null, false),
        )
    }
}
