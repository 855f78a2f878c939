/*
 * Writes a version-1 database by hand with the platform SQLite API, using the version-1 table
 * definitions and one cycle row. It then opens that database through Room with migrations 1 to 7.
 * The check is that the old row survives with the values the later columns give it: a talladex
 * phase length of 14, and not excluded from estimates.
 */
package app.talladex.repository

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import fr.talladex.core.data.local.TalladexDatabase
import java.time.*
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    @Test fun versionOneDatabaseUpgradesToTheCurrentSchema() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // getDatabasePath only builds the path; the directory is created here before SQLite opens
        // the file.
        val file = context.getDatabasePath("talladex.db"); file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { d ->
            d.execSQL("CREATE TABLE IF NOT EXISTS `cycles` (`id` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT, `periodDaysJson` TEXT NOT NULL, `averageLengthDays` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            d.execSQL("CREATE TABLE IF NOT EXISTS `daily_entries` (`date` TEXT NOT NULL, `bleedingIntensity` TEXT, `painLevel` INTEGER, `moodLevel` INTEGER, `energyLevel` INTEGER, `symptomIdsJson` TEXT NOT NULL, `notes` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`date`))")
            d.execSQL("CREATE TABLE IF NOT EXISTS `symptom_logs` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `timestampEpochMillis` INTEGER NOT NULL, `symptomId` TEXT NOT NULL, `severity` INTEGER NOT NULL, `notes` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            d.execSQL("CREATE TABLE IF NOT EXISTS `disorder_configs` (`disorderId` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `customNotes` TEXT NOT NULL, `alertPhaseDaysBefore` INTEGER NOT NULL, PRIMARY KEY(`disorderId`))")
            d.execSQL("INSERT INTO cycles VALUES ('c1', '2024-01-01', NULL, '[]', 28, 0)")
            d.version = 1
        }
        val db = Room.databaseBuilder(context, TalladexDatabase::class.java, "talladex.db")
            .addMigrations(TalladexDatabase.MIGRATION_1_2, TalladexDatabase.MIGRATION_2_3, TalladexDatabase.MIGRATION_3_4,
                TalladexDatabase.MIGRATION_4_5, TalladexDatabase.MIGRATION_5_6, TalladexDatabase.MIGRATION_6_7).build()
        // The first query opens the database, and that is when Room runs the migrations.
        val rows = db.cycleDao().getAllCycles()
        assertEquals(14, rows.single().talladexPhaseLengthDays)
        assertFalse(rows.single().isExcludedFromEstimates)
        db.close()
    }
}
