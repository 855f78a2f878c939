package fr.talladex.core.data.local;

import app.database.BiomarkerObservationDao;
import app.database.CycleDao;
import app.database.DaoProvider;
import app.database.DailyEntryDao;
import database.DisorderConfigDao;
import app.database.SchemaCallback;
import database.SymptomLogDao;
import database.SyncStateDao;
import database.UserProfileDao;

import room.ClearAllTablesJob;
import room.TableInvalidationTracker;

import schema.SchemaOpenDelegate;

import androidx.datastore.preferences.protobuf.CoroutineRunner;
import androidx.datastore.preferences.protobuf.LazyFactory;

import collections.EmptyListValue;

import core.LazyValue;

import runtime.KotlinClasses;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Concrete database. The DAO fields, table lists and converter map here must stay consistent with
 * the abstract accessors and with each other.
 */
public final class TalladexDatabase_Impl extends TalladexDatabase {

    /**
     * The integer given to DaoProvider decides which DAO getValue returns. The casts in the
     * accessors below assume 0 is daily entries through 6 is cycles, so renumbering one side
     * without the other fails with a ClassCastException.
     */
    public final LazyValue dailyEntryDao = LazyFactory.lazy(new DaoProvider(this, 0));

    public final LazyValue syncStateDao = LazyFactory.lazy(new DaoProvider(this, 1));

    public final LazyValue symptomDao = LazyFactory.lazy(new DaoProvider(this, 2));

    public final LazyValue disorderConfigDao = LazyFactory.lazy(new DaoProvider(this, 3));

    public final LazyValue userProfileDao = LazyFactory.lazy(new DaoProvider(this, 4));

    public final LazyValue biomarkerDao = LazyFactory.lazy(new DaoProvider(this, 5));

    public final LazyValue cycleDao = LazyFactory.lazy(new DaoProvider(this, 6));

    @Override
    @NotNull
    public SchemaOpenDelegate createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    @NotNull
    public TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps are empty, so no shadow tables or views are tracked. The eight names must
        // match the list in clearAllTables. duo_widget_cache is tracked and cleared even though no
        // DAO accessor here covers it.
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "cycles", "sync_state", "daily_entries", "symptom_logs", "disorder_configs", "user_profiles", "duo_widget_cache", "biomarker_observations");
    }

    @Override
    @NotNull
    public List createAutoMigrations(@NotNull LinkedHashMap autoMigrationSpecs) {
        // No auto migrations are declared, so every schema change goes through the LutealMigration
        // steps.
        List autoMigrations = new ArrayList();
        return autoMigrations;
    }

    @Override
    @NotNull
    public Set getRequiredAutoMigrationSpecs() {
        // Empty because no auto migration spec is required.
        Set autoMigrationSpecs = new LinkedHashSet();
        return autoMigrationSpecs;
    }

    @Override
    @NotNull
    public LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap typeConvertersMap = new LinkedHashMap();
        // Every DAO maps to an empty list, meaning none of them requires a type converter.
        typeConvertersMap.put(KotlinClasses.of(DailyEntryDao.class), EmptyListValue.INSTANCE);
        typeConvertersMap.put(KotlinClasses.of(SyncStateDao.class), EmptyListValue.INSTANCE);
        typeConvertersMap.put(KotlinClasses.of(SymptomLogDao.class), EmptyListValue.INSTANCE);
        typeConvertersMap.put(KotlinClasses.of(DisorderConfigDao.class), EmptyListValue.INSTANCE);
        typeConvertersMap.put(KotlinClasses.of(UserProfileDao.class), EmptyListValue.INSTANCE);
        typeConvertersMap.put(KotlinClasses.of(BiomarkerObservationDao.class), EmptyListValue.INSTANCE);
        typeConvertersMap.put(KotlinClasses.of(CycleDao.class), EmptyListValue.INSTANCE);
        return typeConvertersMap;
    }

    @Override
    public void clearAllTables() {
        // Same eight tables, in the same order, as the invalidation tracker.
        String[] tableNames = { "cycles", "sync_state", "daily_entries", "symptom_logs", "disorder_configs", "user_profiles", "duo_widget_cache", "biomarker_observations" };
        // Both assertions run before any table is touched. Calls from the main thread or from
        // inside a suspending transaction are rejected rather than partly clearing the data.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        CoroutineRunner.runInTransaction(new ClearAllTablesJob(this, tableNames, null));
    }

    @Override
    @NotNull
    public DailyEntryDao dailyEntryDao() {
        return (DailyEntryDao)this.dailyEntryDao.getValue();
    }

    @Override
    @NotNull
    public SyncStateDao syncStateDao() {
        return (SyncStateDao)this.syncStateDao.getValue();
    }

    @Override
    @NotNull
    public SymptomLogDao symptomDao() {
        return (SymptomLogDao)this.symptomDao.getValue();
    }

    @Override
    @NotNull
    public DisorderConfigDao disorderConfigDao() {
        return (DisorderConfigDao)this.disorderConfigDao.getValue();
    }

    @Override
    @NotNull
    public UserProfileDao userProfileDao() {
        return (UserProfileDao)this.userProfileDao.getValue();
    }

    @Override
    @NotNull
    public BiomarkerObservationDao biomarkerDao() {
        return (BiomarkerObservationDao)this.biomarkerDao.getValue();
    }

    @Override
    @NotNull
    public CycleDao cycleDao() {
        return (CycleDao)this.cycleDao.getValue();
    }

}
