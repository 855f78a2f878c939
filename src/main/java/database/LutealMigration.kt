/*
 * A when on step picks the statements, so one class serves every upgrade step, and startVersion
 * and endVersion go only to Room's Migration. Any step outside 0 to 4 adds both exclusion columns.
 */
package database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * One schema step of TalladexDatabase; step is the source version minus one. Step 0 adds the
 * luteal ("talladex") phase length to cycles, filled with the app's default of 14 days; the later
 * steps add the tables that came after version 2, with the same definitions SchemaCallback
 * creates.
 */
class LutealMigration(startVersion: Int, endVersion: Int, private val step: Int) :
    Migration(startVersion, endVersion) {

    override fun migrate(connection: SQLiteConnection) {
        when (step) {
            // SQLite adds a NOT NULL column only with a non-null default, so every existing cycle
            // row gets 14 here.
            0 -> connection.execSQL(
                "ALTER TABLE `cycles` ADD COLUMN `talladexPhaseLengthDays` INTEGER NOT NULL DEFAULT 14"
            )
            // IF NOT EXISTS makes this do nothing when the table is already there. Each entity has
            // one row, keyed by entityId alone.
            1 -> connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `sync_state` (`entityId` TEXT NOT NULL, `entityType` TEXT NOT NULL, `clientRev` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, `deletedAtEpochMillis` INTEGER, `dirty` INTEGER NOT NULL, `lastPushError` TEXT, PRIMARY KEY(`entityId`))"
            )
            // Keyed by userId; couplePairingCode and partnerName may be NULL, isPaired may not.
            2 -> connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `user_profiles` (`userId` TEXT NOT NULL, `role` TEXT NOT NULL, `syncMode` TEXT NOT NULL, `couplePairingCode` TEXT, `partnerName` TEXT, `isPaired` INTEGER NOT NULL, PRIMARY KEY(`userId`))"
            )
            // One row per date, which is the primary key.
            3 -> connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `biomarker_observations` (`date` TEXT NOT NULL, `bbtCelsius` REAL, `bbtTime` TEXT, `bbtQuality` TEXT NOT NULL, `bbtDisturbancesJson` TEXT NOT NULL, `cervicalSensation` TEXT, `cervicalTexture` TEXT, `lhTestResult` TEXT, `hcgTestResult` TEXT, `notes` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`date`))"
            )
            // One row per linkId; cycleDay and the estimate dates may be NULL.
            4 -> connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `duo_widget_cache` (`linkId` TEXT NOT NULL, `role` TEXT NOT NULL, `cycleDay` INTEGER, `estimateStart` TEXT, `estimateEnd` TEXT, `cycleDayGranted` INTEGER NOT NULL, `estimateGranted` INTEGER NOT NULL, `status` TEXT NOT NULL, `refreshedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`linkId`))"
            )
            else -> {
                // Existing cycles get 0, so none is excluded. Unlike the CREATE steps, an ALTER
                // fails if the column already exists.
                connection.execSQL(
                    "ALTER TABLE `cycles` ADD COLUMN `isExcludedFromEstimates` INTEGER NOT NULL DEFAULT 0"
                )
                // This column is nullable with no default, so existing rows hold NULL.
                connection.execSQL("ALTER TABLE `cycles` ADD COLUMN `exclusionReason` TEXT")
            }
        }
    }
}
