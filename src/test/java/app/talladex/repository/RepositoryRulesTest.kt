/*
 * Checks repository rules on a Room database opened with migrations 1 to 7 and a clock fixed at
 * 2024-03-01 10:00 UTC, so deletion times are known in advance. One test moves, removes and
 * excludes cycles, following the end dates and the sync tombstone. One writes the same day twice
 * and reads the later row back with its symptoms parsed. One does the same for a biomarker
 * observation and then clears it, leaving a tombstone.
 */
package app.talladex.repository

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cycle.model.BleedingIntensity
import app.cycle.model.DuoProjectionRecord
import app.database.BiomarkerObservation
import app.database.DailyEntryRow
import app.database.SymptomLog
import app.database.UserProfileRow
import domain.DuoStatus
import fr.talladex.core.data.local.TalladexDatabase
import java.time.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryRulesTest {
    lateinit var db: TalladexDatabase
    val clock = Clock.fixed(Instant.parse("2024-03-01T10:00:00Z"), ZoneOffset.UTC)
    lateinit var cycles: CycleRepository

    @Before fun open() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        db = Room.databaseBuilder(context, TalladexDatabase::class.java, "talladex.db")
            .addMigrations(TalladexDatabase.MIGRATION_1_2, TalladexDatabase.MIGRATION_2_3, TalladexDatabase.MIGRATION_3_4,
                TalladexDatabase.MIGRATION_4_5, TalladexDatabase.MIGRATION_5_6, TalladexDatabase.MIGRATION_6_7).build()
        cycles = CycleRepository(db, db.cycleDao(), db.dailyEntryDao(), db.syncStateDao(), clock)
    }
    @After fun close() { db.close() }

    @Test fun movingDeletingAndExcludingCyclesRechainsAndMarksForSync() = runBlocking {
        cycles.addCycle(LocalDate.of(2024, 1, 1))
        cycles.addCycle(LocalDate.of(2024, 1, 29))
        cycles.addCycle(LocalDate.of(2024, 2, 26))
        val mid = db.cycleDao().getAllCycles().first { it.startDate == "2024-01-29" }
        // Moving 01-29 to 01-30 re-links the neighbours: 01-01 now ends 01-29, and the moved cycle
        // ends 02-25, the day before 02-26.
        cycles.moveCycle(mid.id, LocalDate.of(2024, 1, 30))
        var rows = db.cycleDao().getAllCycles().sortedBy { it.startDate }
        assertEquals(listOf("2024-01-29", "2024-02-25", null), rows.map { it.endDate })
        // After this the moved cycle is gone and 01-01 stretches to 02-25. The removed row's sync
        // state is a dirty tombstone stamped with the fixed clock's millis.
        CycleDatesRecalculator(cycles, mid.id).recalculate()
        rows = db.cycleDao().getAllCycles().sortedBy { it.startDate }
        assertEquals(listOf("2024-01-01", "2024-02-26"), rows.map { it.startDate })
        assertEquals(listOf("2024-02-25", null), rows.map { it.endDate })
        val tomb = db.syncStateDao().findById(mid.id)!!
        assertEquals(clock.millis(), tomb.deletedAtEpochMillis)
        assertTrue(tomb.dirty)
        // rows[0] is the 01-01 cycle. After update() it is flagged as excluded from estimates, yet
        // loadCycles still returns both cycles, and the current cycle is the open 02-26 one.
        SyncStateUpdater(cycles, rows[0].id, true, app.cycle.model.ActionParams.parse(null)).update()
        val ex = db.cycleDao().getAllCycles().first { it.id == rows[0].id }
        assertTrue(ex.isExcludedFromEstimates)
        assertEquals(2, cycles.loadCycles().size)
        assertEquals(rows[1].id, cycles.observeCurrentCycle().first()!!.id)
    }

    @Test fun dailyEntryUpsertKeepsTheLatestAndMarksTheDayDirty() = runBlocking {
        cycles.addCycle(LocalDate.of(2024, 2, 20))
        val repo = DailyEntryRepository(db, db.dailyEntryDao(), db.syncStateDao(), clock)
        // The same date key is written twice; the second row, LIGHT with updatedAt 6, is the one
        // findByDate returns.
        db.dailyEntryDao().insertDailyEntry(DailyEntryRow("2024-02-21", "HEAVY", 3, 2, 1, "[\"cramps\"]", "n", 5L))
        db.dailyEntryDao().insertDailyEntry(DailyEntryRow("2024-02-21", "LIGHT", 3, 2, 1, "[\"cramps\"]", "n2", 6L))
        val e = repo.findByDate(LocalDate.of(2024, 2, 21))!!
        assertEquals(BleedingIntensity.LIGHT, e.bleeding)
        assertEquals(setOf("cramps"), e.symptoms)
        assertEquals(1, repo.cycleDaysFlow().first().size)
        repo.insertEntry("2024-02-21")
        assertTrue(db.syncStateDao().findById("2024-02-21")!!.dirty)
        val c = cycles.observeCycles().first()
        // The one cycle, started 02-20, reports a single period day.
        assertEquals(1, c.single().periodDays.size)
    }

    @Test fun biomarkerUpsertAndRefreshLeaveATombstone() = runBlocking {
        val repo = BiomarkerRepository(db, db.biomarkerDao(), db.syncStateDao(), clock)
        // Two observations for 02-01, 36.5 then 36.7; only the later one is returned.
        db.biomarkerDao().insertBiomarkerObservation(BiomarkerObservation("2024-02-01", 36.5, "07:00", "GOOD", "[]", null, null, null, null, "", 1L))
        db.biomarkerDao().insertBiomarkerObservation(BiomarkerObservation("2024-02-01", 36.7, "07:00", "GOOD", "[]", null, null, null, null, "", 2L))
        val list = repo.observeBiomarkers().first()
        assertEquals(36.7, list.single().temperature!!.celsius, 0.0001)
        repo.refreshBiomarkers(LocalDate.of(2024, 2, 1))
        assertNull(db.biomarkerDao().findObservation("2024-02-01"))
        // The tombstone's id is the date prefixed with bm:.
        assertNotNull(db.syncStateDao().findById("bm:2024-02-01")!!.deletedAtEpochMillis)
    }
}
