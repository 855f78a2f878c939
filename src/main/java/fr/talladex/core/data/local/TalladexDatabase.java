package fr.talladex.core.data.local;

import app.database.BiomarkerObservationDao;
import app.database.CycleDao;
import app.database.DailyEntryDao;
import app.database.DuoWidgetCacheDao;
import database.LutealMigration;
import database.SymptomLogDao;
import database.SyncStateDao;
import database.UserProfileDao;

import org.jetbrains.annotations.NotNull;

import g2.F_2;

/**
 * Room database. Schema upgrades from version 1 to version 7 are declared as
 * {@link LutealMigration}s below.
 */
public abstract class TalladexDatabase extends F_2 {

    /**
     * Implemented in TalladexDatabase_Impl, where each DAO is created on first access.
     */
    @NotNull
    public abstract CycleDao cycleDao();

    @NotNull
    public abstract SyncStateDao syncStateDao();

    @NotNull
    public abstract DailyEntryDao dailyEntryDao();

    @NotNull
    public abstract SymptomLogDao symptomDao();

    @NotNull
    public abstract DuoWidgetCacheDao duoWidgetCacheDao();

    @NotNull
    public abstract UserProfileDao userProfileDao();

    @NotNull
    public abstract BiomarkerObservationDao biomarkerDao();

    // The third argument selects the migration step.
    public static final LutealMigration MIGRATION_1_2 = new LutealMigration(1, 2, 0);

    /**
     * Each migration moves exactly one version, and the step index is the source version minus
     * one. A database at version 1 runs all six steps in order to reach 7. A further version would
     * continue as 7, 8 with step 6.
     */
    public static final LutealMigration MIGRATION_2_3 = new LutealMigration(2, 3, 1);
    public static final LutealMigration MIGRATION_3_4 = new LutealMigration(3, 4, 2);
    public static final LutealMigration MIGRATION_4_5 = new LutealMigration(4, 5, 3);
    public static final LutealMigration MIGRATION_5_6 = new LutealMigration(5, 6, 4);
    public static final LutealMigration MIGRATION_6_7 = new LutealMigration(6, 7, 5);

}
