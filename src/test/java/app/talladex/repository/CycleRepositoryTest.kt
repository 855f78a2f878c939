/*
 * Checks CycleRepository's rules on a Room database opened with the app's migrations and a clock
 * fixed at 2024-03-01 10:00 UTC. A cycle added between two others re-links the end dates and marks
 * every touched cycle dirty for sync. A second cycle on an existing start date is refused. The
 * database is closed after each test.
 */
package app.talladex.repository

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import fr.talladex.core.data.local.TalladexDatabase
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CycleRepositoryTest {
    private lateinit var database: TalladexDatabase
    private lateinit var repository: CycleRepository

    @Before
    fun openDatabase() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Built as the app's database provider builds it: same file name and migrations.
        database = Room.databaseBuilder(context, TalladexDatabase::class.java, "talladex.db")
            .addMigrations(
                TalladexDatabase.MIGRATION_1_2, TalladexDatabase.MIGRATION_2_3, TalladexDatabase.MIGRATION_3_4,
                TalladexDatabase.MIGRATION_4_5, TalladexDatabase.MIGRATION_5_6, TalladexDatabase.MIGRATION_6_7,
            )
            .build()
        val clock = Clock.fixed(Instant.parse("2024-03-01T10:00:00Z"), ZoneOffset.UTC)
        repository = CycleRepository(database, database.cycleDao(), database.dailyEntryDao(), database.syncStateDao(), clock)
    }

    @After
    fun closeDatabase() {
        database.close()
    }

    @Test
    fun addingACycleInBetweenRechainsEndDatesAndMarksThemForSync() = runBlocking {
        repository.addCycle(LocalDate.of(2024, 1, 1))
        repository.addCycle(LocalDate.of(2024, 1, 29))
        // Added last but dated between the others: 01-01 now ends 01-14, the day before 01-15,
        // which in turn ends 01-28, the day before 01-29. The latest cycle stays open with a null
        // end.
        repository.addCycle(LocalDate.of(2024, 1, 15))

        val cycles = database.cycleDao().getAllCycles().sortedBy { it.startDate }
        assertEquals(listOf("2024-01-01", "2024-01-15", "2024-01-29"), cycles.map { it.startDate })
        assertEquals(listOf("2024-01-14", "2024-01-28", null), cycles.map { it.endDate })

        val dirty = database.syncStateDao().getDirty()
        assertEquals(cycles.map { it.id }.toSet(), dirty.filter { it.entityType == "cycle" }.map { it.entityId }.toSet())
        // None of the sync rows is a tombstone: adding cycles only marks rows dirty.
        assertTrue(dirty.all { it.deletedAtEpochMillis == null })
    }

    @Test
    fun aSecondCycleOnTheSameDateIsRejected() = runBlocking {
        repository.addCycle(LocalDate.of(2024, 1, 1))

        assertThrows(IllegalArgumentException::class.java) {
            // assertThrows takes a plain lambda, so the suspend call needs its own runBlocking
            // inside it.
            runBlocking { repository.addCycle(LocalDate.of(2024, 1, 1)) }
        }
        assertEquals(1, database.cycleDao().getAllCycles().size)
    }
}
