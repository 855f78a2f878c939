/*
 * Room database implementation that supplies the metadata Room asks for and the seven DAO
 * accessors. Each accessor casts the value of a Lazy that wraps DaoProvider with a fixed index, so
 * a DAO is created on the first call and the same instance is returned afterwards. The
 * invalidation tracker and clearAllTables name the same eight tables, one more than the DAOs,
 * because disorder_configs has no accessor here.
 */
package fr.talladex.core.data.local;

import app.database.BiomarkerObservationDao;
import app.database.CycleDao;
import app.database.DaoProvider;
import app.database.DailyEntryDao;
import app.database.DuoWidgetCacheDao;
import app.database.SchemaCallback;
import database.SymptomLogDao;
import database.SyncStateDao;
import database.UserProfileDao;

import room.ClearAllTablesJob;
import androidx.room.InvalidationTracker;

import androidx.room.RoomOpenDelegate;

import androidx.datastore.preferences.protobuf.CoroutineRunner;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.JvmClassMappingKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class TalladexDatabase_Impl extends TalladexDatabase {

    /**
     * The integer given to DaoProvider decides which DAO getValue returns. The casts in the
     * accessors below follow DaoProvider's switch (0 cycles through 6 biomarkers), so renumbering
     * one side without the other fails with a ClassCastException.
     */
    public final Lazy dailyEntryDao = LazyKt.lazy(new DaoProvider(this, 2));

    public final Lazy syncStateDao = LazyKt.lazy(new DaoProvider(this, 1));

    public final Lazy symptomDao = LazyKt.lazy(new DaoProvider(this, 4));

    public final Lazy duoWidgetCacheDao = LazyKt.lazy(new DaoProvider(this, 3));

    public final Lazy userProfileDao = LazyKt.lazy(new DaoProvider(this, 5));

    public final Lazy biomarkerDao = LazyKt.lazy(new DaoProvider(this, 6));

    /**
     * Declaration order has no effect because each Lazy calls DaoProvider only on its first
     * getValue. Kotlin's default lazy is synchronized, so concurrent first calls still build one
     * DAO.
     */
    public final Lazy cycleDao = LazyKt.lazy(new DaoProvider(this, 0));

    @Override
    @NotNull
    public RoomOpenDelegate createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    @NotNull
    public InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps are empty, so no shadow tables or views are tracked. The eight names must
        // match the list in clearAllTables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cycles", "sync_state", "daily_entries", "symptom_logs", "disorder_configs", "user_profiles", "duo_widget_cache", "biomarker_observations");
    }

    @Override
    @NotNull
    public List createAutoMigrations(@NotNull Map autoMigrationSpecs) {
        // There are no automatic migrations, so every version step depends on the LutealMigration
        // objects declared in TalladexDatabase; the empty spec set below matches this.
        List autoMigrations = new ArrayList();
        return autoMigrations;
    }

    @Override
    @NotNull
    public Set getRequiredAutoMigrationSpecClasses() {
        Set autoMigrationSpecs = new LinkedHashSet();
        return autoMigrationSpecs;
    }

    @Override
    @NotNull
    public LinkedHashMap getRequiredTypeConverterClasses() {
        // All seven DAO classes map to an empty list, so none of them requires a converter class
        // from the database builder.
        LinkedHashMap typeConvertersMap = new LinkedHashMap();
        typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(DailyEntryDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(SyncStateDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(SymptomLogDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(DuoWidgetCacheDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(UserProfileDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(BiomarkerObservationDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(CycleDao.class), CollectionsKt.emptyList());
        return typeConvertersMap;
    }

    @Override
    public void clearAllTables() {
        // Must stay in step with the names in createInvalidationTracker; a table left out of this
        // array is not passed to the clearing job.
        String[] tableNames = { "cycles", "sync_state", "daily_entries", "symptom_logs", "disorder_configs", "user_profiles", "duo_widget_cache", "biomarker_observations" };
        // Both checks run before the transaction starts, so a rejected call leaves every table
        // untouched.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        CoroutineRunner.runInTransaction(new ClearAllTablesJob(this, tableNames, null));
    }

    @Override
    @NotNull
    public DailyEntryDao dailyEntryDao() {
        // The cast holds only while dailyEntryDao is built with DaoProvider index 2.
        return (DailyEntryDao)this.dailyEntryDao.getValue();
    }

    @Override
    @NotNull
    public SyncStateDao syncStateDao() {
        // Same rule as above, with index 1.
        return (SyncStateDao)this.syncStateDao.getValue();
    }

    @Override
    @NotNull
    public SymptomLogDao symptomDao() {
        return (SymptomLogDao)this.symptomDao.getValue();
    }

    @Override
    @NotNull
    public DuoWidgetCacheDao duoWidgetCacheDao() {
        return (DuoWidgetCacheDao)this.duoWidgetCacheDao.getValue();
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
        // Index 0 must remain DaoProvider's CycleDao case for this cast to succeed.
        return (CycleDao)this.cycleDao.getValue();
    }

}
