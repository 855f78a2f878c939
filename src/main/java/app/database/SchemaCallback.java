/*
 * Describes the on-disk schema for eight tables and handles the database lifecycle. It creates and
 * drops those tables, passes two hooks on to other code, and checks that existing tables match the
 * expected columns. The superclass receives the identity hash, the number 7 and a second hash; a()
 * writes that same identity hash into room_master_table. g() must agree column for column with the
 * CREATE statements in a(), or a freshly created database would fail its own check.
 */
package app.database;

import fr.talladex.core.data.local.TalladexDatabase_Impl;

import g2.J_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import m2.i_2;
import m2.l_2;

import o2.a_2;

public final class SchemaCallback extends E1.g_2 {
    /**
     * Kept so that d() can pass the connection on to the database's s method.
     */
    public final TalladexDatabase_Impl database;

    public SchemaCallback(TalladexDatabase_Impl database) {
        // The first argument is the same string that a() stores in room_master_table; keep both in
        // step whenever a table definition changes.
        super("074ea202ffa76e691470943ebbf074b6", 7, "76c4ecd6055e1eaa99f98304c081c52d");
        this.database = database;
    }

    // Creates every table, then stores the schema identity hash.
    @Override
    public final void a(a_2 connection) {
        // IF NOT EXISTS lets this run against a database that already holds some of the tables
        // without failing. Tables that already exist keep their old columns, which g() would then
        // report if they differ.
        a4.l_2.X(connection, "CREATE TABLE IF NOT EXISTS `cycles` (`id` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT, `periodDaysJson` TEXT NOT NULL, `averageLengthDays` INTEGER NOT NULL, `talladexPhaseLengthDays` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `isExcludedFromEstimates` INTEGER NOT NULL, `exclusionReason` TEXT, PRIMARY KEY(`id`))");
        // sync_state is keyed by entityId alone, so it holds one row per entity id;
        // deletedAtEpochMillis and lastPushError are its only nullable columns.
        a4.l_2.X(connection, "CREATE TABLE IF NOT EXISTS `sync_state` (`entityId` TEXT NOT NULL, `entityType` TEXT NOT NULL, `clientRev` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, `deletedAtEpochMillis` INTEGER, `dirty` INTEGER NOT NULL, `lastPushError` TEXT, PRIMARY KEY(`entityId`))");
        // daily_entries and biomarker_observations both use the date text as their primary key, so
        // each holds at most one row per date string.
        a4.l_2.X(connection, "CREATE TABLE IF NOT EXISTS `daily_entries` (`date` TEXT NOT NULL, `bleedingIntensity` TEXT, `painLevel` INTEGER, `moodLevel` INTEGER, `energyLevel` INTEGER, `symptomIdsJson` TEXT NOT NULL, `notes` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`date`))");
        // Only id is the key here, so several symptom logs can share the same date text and
        // timestamp.
        a4.l_2.X(connection, "CREATE TABLE IF NOT EXISTS `symptom_logs` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `timestampEpochMillis` INTEGER NOT NULL, `symptomId` TEXT NOT NULL, `severity` INTEGER NOT NULL, `notes` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        a4.l_2.X(connection, "CREATE TABLE IF NOT EXISTS `disorder_configs` (`disorderId` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `customNotes` TEXT NOT NULL, `alertPhaseDaysBefore` INTEGER NOT NULL, PRIMARY KEY(`disorderId`))");
        // user_profiles is keyed by userId; the pairing code and partner name may be null, but
        // isPaired may not.
        a4.l_2.X(connection, "CREATE TABLE IF NOT EXISTS `user_profiles` (`userId` TEXT NOT NULL, `role` TEXT NOT NULL, `syncMode` TEXT NOT NULL, `couplePairingCode` TEXT, `partnerName` TEXT, `isPaired` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        // In duo_widget_cache the cycle day and the estimate bounds are nullable, while the two
        // granted flags and the status are not.
        a4.l_2.X(connection, "CREATE TABLE IF NOT EXISTS `duo_widget_cache` (`linkId` TEXT NOT NULL, `role` TEXT NOT NULL, `cycleDay` INTEGER, `estimateStart` TEXT, `estimateEnd` TEXT, `cycleDayGranted` INTEGER NOT NULL, `estimateGranted` INTEGER NOT NULL, `status` TEXT NOT NULL, `refreshedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`linkId`))");
        // bbtQuality and bbtDisturbancesJson are NOT NULL while the temperature and test results
        // are nullable, so a row needs those two even when no reading exists.
        a4.l_2.X(connection, "CREATE TABLE IF NOT EXISTS `biomarker_observations` (`date` TEXT NOT NULL, `bbtCelsius` REAL, `bbtTime` TEXT, `bbtQuality` TEXT NOT NULL, `bbtDisturbancesJson` TEXT NOT NULL, `cervicalSensation` TEXT, `cervicalTexture` TEXT, `lhTestResult` TEXT, `hcgTestResult` TEXT, `notes` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`date`))");
        // The master table is created last and holds a fixed row with id 42. INSERT OR REPLACE
        // overwrites that row on repeat runs rather than adding a second one.
        a4.l_2.X(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        a4.l_2.X(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '074ea202ffa76e691470943ebbf074b6')");
    }

    // Drops every table.
    @Override
    public final void b(a_2 connection) {
        // Drops the same eight tables that a() creates, each guarded by IF EXISTS so a partial
        // schema does not make it fail; room_master_table is left in place.
        a4.l_2.X(connection, "DROP TABLE IF EXISTS `cycles`");
        a4.l_2.X(connection, "DROP TABLE IF EXISTS `sync_state`");
        a4.l_2.X(connection, "DROP TABLE IF EXISTS `daily_entries`");
        a4.l_2.X(connection, "DROP TABLE IF EXISTS `symptom_logs`");
        a4.l_2.X(connection, "DROP TABLE IF EXISTS `disorder_configs`");
        a4.l_2.X(connection, "DROP TABLE IF EXISTS `user_profiles`");
        a4.l_2.X(connection, "DROP TABLE IF EXISTS `duo_widget_cache`");
        a4.l_2.X(connection, "DROP TABLE IF EXISTS `biomarker_observations`");
    }

    /**
     * c() and e() do nothing, so these two hooks add no behaviour to the base class.
     */
    @Override
    public final void c(a_2 connection) {
    }

    @Override
    public final void d(a_2 connection) {
        // Passes the connection to the database object; this call is the only use of the database
        // field.
        this.database.s(connection);
    }

    @Override
    public final void e(a_2 connection) {
    }

    @Override
    public final void f(a_2 connection) {
        // f() hands the connection to a2.d_2.s and does nothing else.
        a2.d_2.s(connection);
    }

    // Compares each table found on disk with the expected columns; the first mismatch is reported.
    @Override
    public final J_2 g(a_2 connection) {
        // Each block builds the expected table description from a LinkedHashMap of columns plus
        // empty foreign-key and index sets, reads the actual one with a2.d_2.I, and compares the
        // two with equals. The first table that differs returns a failure carrying both
        // descriptions.
        Map _columnsCycles = new LinkedHashMap();
        // Compared with a(), the third argument is true exactly where a column is NOT NULL, and
        // the fourth is 1 for the single PRIMARY KEY column and 0 otherwise. For example, id here
        // gets true, 1 while endDate gets false, 0.
        _columnsCycles.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsCycles.put("startDate", new i_2("startDate", "TEXT", true, 0, null, 1));
        _columnsCycles.put("endDate", new i_2("endDate", "TEXT", false, 0, null, 1));
        _columnsCycles.put("periodDaysJson", new i_2("periodDaysJson", "TEXT", true, 0, null, 1));
        _columnsCycles.put("averageLengthDays", new i_2("averageLengthDays", "INTEGER", true, 0, null, 1));
        _columnsCycles.put("talladexPhaseLengthDays", new i_2("talladexPhaseLengthDays", "INTEGER", true, 0, null, 1));
        _columnsCycles.put("isSynced", new i_2("isSynced", "INTEGER", true, 0, null, 1));
        _columnsCycles.put("isExcludedFromEstimates", new i_2("isExcludedFromEstimates", "INTEGER", true, 0, null, 1));
        _columnsCycles.put("exclusionReason", new i_2("exclusionReason", "TEXT", false, 0, null, 1));
        // Both sets stay empty because a() declares no foreign keys or indices for any table.
        Set _foreignKeysCycles = new LinkedHashSet();
        Set _indicesCycles = new LinkedHashSet();
        // The table name given to l_2 is the same name that is passed to a2.d_2.I and used in a().
        l_2 _expectedCycles = new l_2("cycles", _columnsCycles, _foreignKeysCycles, _indicesCycles);
        // a2.d_2.I receives the live connection and the table name, and its result is what the
        // message prints as Found.
        l_2 _existingCycles = a2.d_2.I(connection, "cycles");
        // Returns on the first mismatch, so later tables are not inspected and only one problem is
        // reported per call.
        if (!_expectedCycles.equals(_existingCycles)) {
            // The J_2 carries the flag false and a message holding the table name, its entity
            // class and the Expected and Found descriptions, one per line.
            return new J_2("cycles(fr.talladex.core.data.entity.CycleEntity).\n Expected:\n" + _expectedCycles + "\n Found:\n" + _existingCycles, false);
        }
        Map _columnsSyncState = new LinkedHashMap();
        _columnsSyncState.put("entityId", new i_2("entityId", "TEXT", true, 1, null, 1));
        _columnsSyncState.put("entityType", new i_2("entityType", "TEXT", true, 0, null, 1));
        _columnsSyncState.put("clientRev", new i_2("clientRev", "TEXT", true, 0, null, 1));
        _columnsSyncState.put("createdAtEpochMillis", new i_2("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
        _columnsSyncState.put("updatedAtEpochMillis", new i_2("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        // deletedAtEpochMillis is the only INTEGER column in sync_state with false as its third
        // argument, matching its plain INTEGER type in a().
        _columnsSyncState.put("deletedAtEpochMillis", new i_2("deletedAtEpochMillis", "INTEGER", false, 0, null, 1));
        _columnsSyncState.put("dirty", new i_2("dirty", "INTEGER", true, 0, null, 1));
        _columnsSyncState.put("lastPushError", new i_2("lastPushError", "TEXT", false, 0, null, 1));
        Set _foreignKeysSyncState = new LinkedHashSet();
        Set _indicesSyncState = new LinkedHashSet();
        l_2 _expectedSyncState = new l_2("sync_state", _columnsSyncState, _foreignKeysSyncState, _indicesSyncState);
        l_2 _existingSyncState = a2.d_2.I(connection, "sync_state");
        if (!_expectedSyncState.equals(_existingSyncState)) {
            return new J_2("sync_state(fr.talladex.core.data.entity.SyncStateEntity).\n Expected:\n" + _expectedSyncState + "\n Found:\n" + _existingSyncState, false);
        }
        Map _columnsDailyEntries = new LinkedHashMap();
        // date is the key column here, so its fourth argument is 1, as with the key of every other
        // table.
        _columnsDailyEntries.put("date", new i_2("date", "TEXT", true, 1, null, 1));
        _columnsDailyEntries.put("bleedingIntensity", new i_2("bleedingIntensity", "TEXT", false, 0, null, 1));
        // The three level columns are nullable INTEGERs, matching a(), so a day can be stored
        // without any of them.
        _columnsDailyEntries.put("painLevel", new i_2("painLevel", "INTEGER", false, 0, null, 1));
        _columnsDailyEntries.put("moodLevel", new i_2("moodLevel", "INTEGER", false, 0, null, 1));
        _columnsDailyEntries.put("energyLevel", new i_2("energyLevel", "INTEGER", false, 0, null, 1));
        _columnsDailyEntries.put("symptomIdsJson", new i_2("symptomIdsJson", "TEXT", true, 0, null, 1));
        _columnsDailyEntries.put("notes", new i_2("notes", "TEXT", true, 0, null, 1));
        _columnsDailyEntries.put("updatedAtEpochMillis", new i_2("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        Set _foreignKeysDailyEntries = new LinkedHashSet();
        Set _indicesDailyEntries = new LinkedHashSet();
        l_2 _expectedDailyEntries = new l_2("daily_entries", _columnsDailyEntries, _foreignKeysDailyEntries, _indicesDailyEntries);
        l_2 _existingDailyEntries = a2.d_2.I(connection, "daily_entries");
        if (!_expectedDailyEntries.equals(_existingDailyEntries)) {
            return new J_2("daily_entries(fr.talladex.core.data.entity.DailyEntryEntity).\n Expected:\n" + _expectedDailyEntries + "\n Found:\n" + _existingDailyEntries, false);
        }
        Map _columnsSymptomLogs = new LinkedHashMap();
        // symptom_logs has no nullable column: every entry passes true as its third argument.
        _columnsSymptomLogs.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsSymptomLogs.put("date", new i_2("date", "TEXT", true, 0, null, 1));
        _columnsSymptomLogs.put("timestampEpochMillis", new i_2("timestampEpochMillis", "INTEGER", true, 0, null, 1));
        _columnsSymptomLogs.put("symptomId", new i_2("symptomId", "TEXT", true, 0, null, 1));
        _columnsSymptomLogs.put("severity", new i_2("severity", "INTEGER", true, 0, null, 1));
        _columnsSymptomLogs.put("notes", new i_2("notes", "TEXT", true, 0, null, 1));
        _columnsSymptomLogs.put("isSynced", new i_2("isSynced", "INTEGER", true, 0, null, 1));
        Set _foreignKeysSymptomLogs = new LinkedHashSet();
        Set _indicesSymptomLogs = new LinkedHashSet();
        l_2 _expectedSymptomLogs = new l_2("symptom_logs", _columnsSymptomLogs, _foreignKeysSymptomLogs, _indicesSymptomLogs);
        l_2 _existingSymptomLogs = a2.d_2.I(connection, "symptom_logs");
        if (!_expectedSymptomLogs.equals(_existingSymptomLogs)) {
            return new J_2("symptom_logs(fr.talladex.core.data.entity.SymptomLogEntity).\n Expected:\n" + _expectedSymptomLogs + "\n Found:\n" + _existingSymptomLogs, false);
        }
        Map _columnsDisorderConfigs = new LinkedHashMap();
        // disorder_configs likewise has only not-null columns and is keyed by disorderId.
        _columnsDisorderConfigs.put("disorderId", new i_2("disorderId", "TEXT", true, 1, null, 1));
        _columnsDisorderConfigs.put("isEnabled", new i_2("isEnabled", "INTEGER", true, 0, null, 1));
        _columnsDisorderConfigs.put("customNotes", new i_2("customNotes", "TEXT", true, 0, null, 1));
        _columnsDisorderConfigs.put("alertPhaseDaysBefore", new i_2("alertPhaseDaysBefore", "INTEGER", true, 0, null, 1));
        Set _foreignKeysDisorderConfigs = new LinkedHashSet();
        Set _indicesDisorderConfigs = new LinkedHashSet();
        l_2 _expectedDisorderConfigs = new l_2("disorder_configs", _columnsDisorderConfigs, _foreignKeysDisorderConfigs, _indicesDisorderConfigs);
        l_2 _existingDisorderConfigs = a2.d_2.I(connection, "disorder_configs");
        if (!_expectedDisorderConfigs.equals(_existingDisorderConfigs)) {
            return new J_2("disorder_configs(fr.talladex.core.data.entity.DisorderConfigEntity).\n Expected:\n" + _expectedDisorderConfigs + "\n Found:\n" + _existingDisorderConfigs, false);
        }
        Map _columnsUserProfiles = new LinkedHashMap();
        // The LinkedHashMap keeps the columns in the same order as the CREATE statement.
        _columnsUserProfiles.put("userId", new i_2("userId", "TEXT", true, 1, null, 1));
        _columnsUserProfiles.put("role", new i_2("role", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("syncMode", new i_2("syncMode", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("couplePairingCode", new i_2("couplePairingCode", "TEXT", false, 0, null, 1));
        _columnsUserProfiles.put("partnerName", new i_2("partnerName", "TEXT", false, 0, null, 1));
        _columnsUserProfiles.put("isPaired", new i_2("isPaired", "INTEGER", true, 0, null, 1));
        Set _foreignKeysUserProfiles = new LinkedHashSet();
        Set _indicesUserProfiles = new LinkedHashSet();
        l_2 _expectedUserProfiles = new l_2("user_profiles", _columnsUserProfiles, _foreignKeysUserProfiles, _indicesUserProfiles);
        l_2 _existingUserProfiles = a2.d_2.I(connection, "user_profiles");
        if (!_expectedUserProfiles.equals(_existingUserProfiles)) {
            return new J_2("user_profiles(fr.talladex.core.data.entity.UserProfileEntity).\n Expected:\n" + _expectedUserProfiles + "\n Found:\n" + _existingUserProfiles, false);
        }
        Map _columnsDuoWidgetCache = new LinkedHashMap();
        // role appears both here and in user_profiles; each table has its own map, so the shared
        // column name does not clash.
        _columnsDuoWidgetCache.put("linkId", new i_2("linkId", "TEXT", true, 1, null, 1));
        _columnsDuoWidgetCache.put("role", new i_2("role", "TEXT", true, 0, null, 1));
        _columnsDuoWidgetCache.put("cycleDay", new i_2("cycleDay", "INTEGER", false, 0, null, 1));
        _columnsDuoWidgetCache.put("estimateStart", new i_2("estimateStart", "TEXT", false, 0, null, 1));
        _columnsDuoWidgetCache.put("estimateEnd", new i_2("estimateEnd", "TEXT", false, 0, null, 1));
        _columnsDuoWidgetCache.put("cycleDayGranted", new i_2("cycleDayGranted", "INTEGER", true, 0, null, 1));
        _columnsDuoWidgetCache.put("estimateGranted", new i_2("estimateGranted", "INTEGER", true, 0, null, 1));
        _columnsDuoWidgetCache.put("status", new i_2("status", "TEXT", true, 0, null, 1));
        _columnsDuoWidgetCache.put("refreshedAtEpochMillis", new i_2("refreshedAtEpochMillis", "INTEGER", true, 0, null, 1));
        Set _foreignKeysDuoWidgetCache = new LinkedHashSet();
        Set _indicesDuoWidgetCache = new LinkedHashSet();
        l_2 _expectedDuoWidgetCache = new l_2("duo_widget_cache", _columnsDuoWidgetCache, _foreignKeysDuoWidgetCache, _indicesDuoWidgetCache);
        l_2 _existingDuoWidgetCache = a2.d_2.I(connection, "duo_widget_cache");
        if (!_expectedDuoWidgetCache.equals(_existingDuoWidgetCache)) {
            return new J_2("duo_widget_cache(fr.talladex.core.data.entity.DuoWidgetCacheEntity).\n Expected:\n" + _expectedDuoWidgetCache + "\n Found:\n" + _existingDuoWidgetCache, false);
        }
        Map _columnsBiomarkerObservations = new LinkedHashMap();
        _columnsBiomarkerObservations.put("date", new i_2("date", "TEXT", true, 1, null, 1));
        // bbtCelsius is the only REAL column in the whole schema, and it is nullable.
        _columnsBiomarkerObservations.put("bbtCelsius", new i_2("bbtCelsius", "REAL", false, 0, null, 1));
        _columnsBiomarkerObservations.put("bbtTime", new i_2("bbtTime", "TEXT", false, 0, null, 1));
        _columnsBiomarkerObservations.put("bbtQuality", new i_2("bbtQuality", "TEXT", true, 0, null, 1));
        _columnsBiomarkerObservations.put("bbtDisturbancesJson", new i_2("bbtDisturbancesJson", "TEXT", true, 0, null, 1));
        _columnsBiomarkerObservations.put("cervicalSensation", new i_2("cervicalSensation", "TEXT", false, 0, null, 1));
        _columnsBiomarkerObservations.put("cervicalTexture", new i_2("cervicalTexture", "TEXT", false, 0, null, 1));
        _columnsBiomarkerObservations.put("lhTestResult", new i_2("lhTestResult", "TEXT", false, 0, null, 1));
        _columnsBiomarkerObservations.put("hcgTestResult", new i_2("hcgTestResult", "TEXT", false, 0, null, 1));
        _columnsBiomarkerObservations.put("notes", new i_2("notes", "TEXT", true, 0, null, 1));
        _columnsBiomarkerObservations.put("updatedAtEpochMillis", new i_2("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        Set _foreignKeysBiomarkerObservations = new LinkedHashSet();
        Set _indicesBiomarkerObservations = new LinkedHashSet();
        // This last table is checked inside the return expression rather than with an early
        // return.
        l_2 _expectedBiomarkerObservations = new l_2("biomarker_observations", _columnsBiomarkerObservations, _foreignKeysBiomarkerObservations, _indicesBiomarkerObservations);
        l_2 _existingBiomarkerObservations = a2.d_2.I(connection, "biomarker_observations");
        // Reaching this line means every earlier table matched, so a match on this last table
        // yields J_2(null, true) with no message.
        return !_expectedBiomarkerObservations.equals(_existingBiomarkerObservations) ? new J_2("biomarker_observations(fr.talladex.core.data.entity.BiomarkerObservationEntity).\n Expected:\n" + _expectedBiomarkerObservations + "\n Found:\n" + _existingBiomarkerObservations, false) : new J_2(null, true);
    }
}
