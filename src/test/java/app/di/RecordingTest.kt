/*
 * Records two period starts through HomeViewModel on a running MainActivity. It then checks the
 * cycle day and the estimate that the screen state derives from them.
 */
package app.di

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import fr.talladex.app.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordingTest {
    private fun waitFor(done: () -> Boolean) = testing.waitFor(20_000, 20, done)

    @Test
    fun periodsRecordedOnTheTodayScreenGiveTheCycleDayAndAnEstimate() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = ViewModelProvider(activity)[HomeViewModel::class.java]
        // A collector keeps screenState updating while the test waits on its value.
        activity.lifecycleScope.launch { home.screenState.collect {} }
        waitFor { !home.screenState.value.isLoading }
        assertNull(home.screenState.value.cycle)
        assertNull(home.screenState.value.cycleDay)

        val today = LocalDate.now()
        home.saveCycleDate(today.minusDays(2))
        // A start two days ago is cycle day 3, since the start itself is day 1. A single start
        // gives no estimate.
        waitFor { home.screenState.value.cycleDay == 3 }
        assertNull(home.screenState.value.cycleEstimate)

        home.saveCycleDate(today.minusDays(30))
        waitFor { home.screenState.value.cycles.size == 2 }
        // The newer start remains the current cycle, so the day stays 3. The 28-day gap between
        // the two starts now yields an estimate.
        assertEquals(today.minusDays(2), home.screenState.value.cycle!!.startDate)
        assertEquals(3, home.screenState.value.cycleDay)
        assertNotNull(home.screenState.value.cycleEstimate)
    }
}
