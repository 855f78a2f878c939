/*
 * Builds the objects of the application graph on demand: get() picks a branch by kind, then a case
 * by id, and each case runs one constructor or factory call. Apart from the ObservationMapper in
 * case 34, dependencies are fetched through the AppComponent's provider fields. A case may
 * therefore recurse into further cases, and it shares whatever instances those providers cache.
 * get() keeps no cache of its own. Only the DoubleCheck or SingleCheck wrapper set up in
 * AppComponent makes a binding a single instance. An id without a case fails only when get() runs,
 * not at construction.
 */
package app.di;

import android.content.Context;

import app.network.ApiClientFactory;

import app.sync.auth.CredentialStore;

import app.backup.BackupSteps;
import app.backup.BackupRepository;
import app.backup.LocalDataPurgeManager;

import checks.Requirements;

import crypto.DuoDecoder;
import crypto.PairingKeyStore;
import crypto.RecordSealer;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.database.BiomarkerObservationDao;
import app.database.CycleDao;
import app.database.DailyEntryDao;
import app.database.DuoWidgetCacheDao;
import database.SymptomLogDao;
import database.SyncStateDao;
import database.UserProfileDao;

import app.datastore2.PreferencesStore;
import app.datastore2.SyncRepository;

import domain.CycleInsights;
import domain.CycleSummaryBuilder;
import domain.DeviceInfoProvider;
import domain.ObservationMapper;
import domain.SyncCoordinator;

import app.sync.SyncScheduler;

import fr.talladex.core.data.local.TalladexDatabase;

import dagger.internal.Provider;

import java.time.Clock;
import java.util.concurrent.TimeUnit;

import lock.LockManager;
import app.lock.PinHasher;
import app.lock.SecretStore;

import app.notification.NotificationChannelHelper;
import app.notification.NotificationContentBuilder;
import app.notification.RefreshScheduler;

import okhttp3.OkHttpClient;

import androidx.room.RoomDatabase;

import app.talladex.repository.BiomarkerRepository;
import app.talladex.repository.CycleRepository;
import app.talladex.repository.DailyEntryRepository;
import app.talladex.repository.DuoProjectionSaver;
import app.talladex.repository.DuoWidgetRepository;
import app.talladex.repository.PairingApi;
import app.talladex.repository.UserProfileRepository;

import androidx.room.Room;

import app.sync.cursor.CursorStore;
import app.sync.SyncService;

import app.cycle.ui.PairingViewModel;
import app.cycle.ui.SyncViewModel;

import app.debug.TestDataSeeder;

/**
 * One Provider class for the whole graph; the kind and id given at construction fix which object
 * it yields.
 */
public final class SwitchingFactory implements Provider {
  /**
   * Branch selector read by get(); AppComponent's constructor passes 0 for every factory it makes.
   */
  public final int kind;
  /**
   * Supplies all dependencies through its provider fields, read only when get() runs.
   */
  public final AppComponent component;
  /**
   * Case number within the kind's branch; for kind 0 it equals the id AppComponent uses for the
   * field holding the result, e.g. 27 for syncEngineProvider.
   */
  public final int id;

  /**
   * Parameter order is component, id, kind, which is not the field order.
   */
  public SwitchingFactory(AppComponent component, int id, int kind) {
    this.kind = kind;
    this.component = component;
    this.id = id;
  }

  // Kind 0 creates the singleton bindings, any other kind creates the view models.
  @Override
  public final Object get() {
    // Any kind other than 0 falls into the view-model branch rather than failing.
    switch (kind) {
      case 0:
      switch (id) {
          case 0: {
              // First call cascades: cycleRepositoryProvider runs case 1, which needs cases 2 to
              // 6. Then come daily entries (7), the user profile (8, which needs 9 and 10), the
              // duo widget (11, which needs 12) and device info (13).
              return new CycleInsights((CycleRepository) component.cycleRepositoryProvider.get(), (DailyEntryRepository) component.dailyEntryRepositoryProvider.get(), (UserProfileRepository) component.userProfileRepositoryProvider.get(), (DuoWidgetRepository) component.duoWidgetRepositoryProvider.get(), (DeviceInfoProvider) component.deviceInfoProvider.get());
          }
          case 1: {
              return new CycleRepository((TalladexDatabase) component.databaseProvider.get(), (CycleDao) component.cycleDaoProvider.get(), (DailyEntryDao) component.dailyEntryDaoProvider.get(), (SyncStateDao) component.syncStateDaoProvider.get(), (Clock) component.clockProvider.get());
          }
          case 2: {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              // The file name on the device; changing it makes Room use a different file and
              // leaves existing data in the old one.
              RoomDatabase.Builder builder = Room.databaseBuilder(context, TalladexDatabase.class, "talladex.db");
              // Every schema step has to be listed; a new migration constant on TalladexDatabase
              // takes no effect until it is added to this call.
              builder.addMigrations(TalladexDatabase.MIGRATION_1_2, TalladexDatabase.MIGRATION_2_3, TalladexDatabase.MIGRATION_3_4, TalladexDatabase.MIGRATION_4_5,
                      TalladexDatabase.MIGRATION_5_6, TalladexDatabase.MIGRATION_6_7);
              // Room's build() does not open the file. The file is opened and the migrations run
              // on first access. Room then throws if the listed steps give no path from the stored
              // version to the declared one.
              return (TalladexDatabase) builder.build();
          }
          case 3: {
              // The DAO cases 3, 4, 5, 9, 12, 28 and 29 all share this shape: take the database
              // from databaseProvider, call its DAO accessor, pass the result to
              // Requirements.checkNotNullFromProvides and return it.
              Object cycleDao = ((TalladexDatabase) component.databaseProvider.get()).cycleDao();
              Requirements.checkNotNullFromProvides(cycleDao);
              return cycleDao;
          }
          case 4: {
              Object dailyEntryDao = ((TalladexDatabase) component.databaseProvider.get()).dailyEntryDao();
              Requirements.checkNotNullFromProvides(dailyEntryDao);
              return dailyEntryDao;
          }
          case 5: {
              Object syncStateDao = ((TalladexDatabase) component.databaseProvider.get()).syncStateDao();
              Requirements.checkNotNullFromProvides(syncStateDao);
              return syncStateDao;
          }
          case 6: {
              // Any LocalDate.now(clock) taken from this clock gives the UTC date: 01:00 local
              // time at UTC+2 is 23:00 UTC, so the date is still the previous day.
              return Clock.systemUTC();
          }
          case 7: {
              return new DailyEntryRepository((TalladexDatabase) component.databaseProvider.get(), (DailyEntryDao) component.dailyEntryDaoProvider.get(), (SyncStateDao) component.syncStateDaoProvider.get(), (Clock) component.clockProvider.get());
          }
          case 8: {
              return new UserProfileRepository((UserProfileDao) component.userProfileDaoProvider.get(), (PreferencesStore) component.userPreferencesDataStoreProvider.get());
          }
          case 9: {
              Object userProfileDao = ((TalladexDatabase) component.databaseProvider.get()).userProfileDao();
              Requirements.checkNotNullFromProvides(userProfileDao);
              return userProfileDao;
          }
          case 10: {
              return new PreferencesStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          }
          case 11: {
              return new DuoWidgetRepository((DuoWidgetCacheDao) component.duoWidgetCacheDaoProvider.get());
          }
          case 12: {
              Object duoWidgetCacheDao = ((TalladexDatabase) component.databaseProvider.get()).duoWidgetCacheDao();
              Requirements.checkNotNullFromProvides(duoWidgetCacheDao);
              return duoWidgetCacheDao;
          }
          case 13: {
              return new DeviceInfoProvider(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          }
          case 14: {
              return new SyncCoordinator(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (Clock) component.clockProvider.get());
          }
          case 15: {
              return new NotificationChannelHelper(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          }
          case 16: {
              // Receives this factory (kind 0, id 16). Indexes 0, 1 and 2, given here and in cases
              // 26 and 31, are the same numbers the view-model branch switches on.
              return new IndexedEntry(this, 0);
          }
          case 17: {
              // Pulls cases 18, 19 (which needs 20) and 21 (which needs 22).
              return new PairingApi((CredentialStore) component.credentialStoreProvider.get(), (ApiClientFactory) component.apiClientFactoryProvider.get(), (CursorStore) component.cursorStoreProvider.get());
          }
          case 18: {
              return new CredentialStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          }
          case 19: {
              return new ApiClientFactory((OkHttpClient) component.okHttpClientProvider.get());
          }
          case 20: {
              OkHttpClient.Builder builder = new OkHttpClient.Builder();
              TimeUnit unit = TimeUnit.SECONDS;
              // Timeouts in seconds: 15 to connect, 20 for each wait on a read or write. A server
              // that sends nothing for 21 seconds in mid-response makes the call fail with a
              // timeout.
              Object client = builder.connectTimeout(15L, unit).readTimeout(20L, unit).writeTimeout(20L, unit)
                      .build();
              Requirements.checkNotNullFromProvides(client);
              return client;
          }
          case 21: {
              return new CursorStore((SyncRepository) component.syncDataStoreProvider.get());
          }
          case 22: {
              return new SyncRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          }
          case 23: {
              // DuoDecoder is case 24, which needs the PairingKeyStore of case 25.
              return new DuoProjectionSaver((DuoWidgetRepository) component.duoWidgetRepositoryProvider.get(), (DuoDecoder) component.duoDecoderProvider.get(), (Clock) component.clockProvider.get());
          }
          case 24: {
              return new DuoDecoder((PairingKeyStore) component.pairingKeyStoreProvider.get());
          }
          case 25: {
              return new PairingKeyStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          }
          case 26: {
              return new IndexedEntry(this, 1);
          }
          case 27: {
              // Held by syncEngineProvider. Its nine dependencies include the RecordSealer of case
              // 30, itself built from credentialStoreProvider.
              return new SyncService((CycleRepository) component.cycleRepositoryProvider.get(), (SyncStateDao) component.syncStateDaoProvider.get(), (DailyEntryDao) component.dailyEntryDaoProvider.get(), (SymptomLogDao) component.symptomDaoProvider.get(), (BiomarkerObservationDao) component.biomarkerDaoProvider.get(), (CredentialStore) component.credentialStoreProvider.get(), (ApiClientFactory) component.apiClientFactoryProvider.get(), (CursorStore) component.cursorStoreProvider.get(), (RecordSealer) component.recordSealerProvider.get());
          }
          case 28: {
              Object symptomDao = ((TalladexDatabase) component.databaseProvider.get()).symptomDao();
              Requirements.checkNotNullFromProvides(symptomDao);
              return symptomDao;
          }
          case 29: {
              Object biomarkerDao = ((TalladexDatabase) component.databaseProvider.get()).biomarkerDao();
              Requirements.checkNotNullFromProvides(biomarkerDao);
              return biomarkerDao;
          }
          case 30: {
              return new RecordSealer((CredentialStore) component.credentialStoreProvider.get());
          }
          case 31: {
              return new IndexedEntry(this, 2);
          }
          case 32: {
              return new NotificationContentBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          }
          case 33: {
              // Also pulls the cycle and daily-entry repositories, so the first RefreshScheduler
              // request also sets up the database binding.
              return new RefreshScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (PreferencesStore) component.userPreferencesDataStoreProvider.get(), (CycleRepository) component.cycleRepositoryProvider.get(), (DailyEntryRepository) component.dailyEntryRepositoryProvider.get());
          }
          case 34: {
              // ObservationMapper is built directly here, so each CycleSummaryBuilder gets its own
              // mapper rather than a shared binding.
              return new CycleSummaryBuilder((CycleRepository) component.cycleRepositoryProvider.get(), (DailyEntryRepository) component.dailyEntryRepositoryProvider.get(), (UserProfileRepository) component.userProfileRepositoryProvider.get(), (PairingApi) component.pairingApiProvider.get(), (DuoWidgetRepository) component.duoWidgetRepositoryProvider.get(), new ObservationMapper(), (Clock) component.clockProvider.get());
          }
          case 35: {
              // The first request runs case 35, which asks pinHasherProvider for case 36, which
              // asks secretStoreProvider for case 37. DoubleCheck keeps each result, so
              // LockManager and LocalDataPurgeManager get the same PinHasher.
              return new LockManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (PreferencesStore) component.userPreferencesDataStoreProvider.get(), (PinHasher) component.pinHasherProvider.get());
          }
          case 36: {
              return new PinHasher((SecretStore) component.secretStoreProvider.get());
          }
          case 37: {
              return new SecretStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          }
          case 38: {
              return new BiomarkerRepository((TalladexDatabase) component.databaseProvider.get(), (BiomarkerObservationDao) component.biomarkerDaoProvider.get(), (SyncStateDao) component.syncStateDaoProvider.get(), (Clock) component.clockProvider.get());
          }
          case 39: {
              // Fully qualified because the simple name CycleRepository is already taken by the
              // app.talladex.repository import; the result is held by backupCycleReaderProvider.
              return new app.backup.CycleRepository((CycleDao) component.cycleDaoProvider.get(), (DailyEntryDao) component.dailyEntryDaoProvider.get());
          }
          case 40: {
              // Held by fileExporterProvider, through which SyncViewModel receives it.
              return new SyncScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          }
          case 41: {
              // The dependencies are still created here although the wiper takes none of them.
              component.cycleDaoProvider.get();
              component.dailyEntryDaoProvider.get();
              component.symptomDaoProvider.get();
              component.biomarkerDaoProvider.get();
              component.syncStateDaoProvider.get();
              component.duoWidgetCacheDaoProvider.get();
              component.userProfileDaoProvider.get();
              component.userPreferencesDataStoreProvider.get();
              component.credentialStoreProvider.get();
              component.pairingKeyStoreProvider.get();
              // Held by dataWiperProvider and passed to SyncViewModel as its TestDataSeeder
              // argument.
              return new TestDataSeeder();
          }
          case 42: {
              // Held by backupExporterProvider.
              return new BackupSteps((CycleDao) component.cycleDaoProvider.get(), (DailyEntryDao) component.dailyEntryDaoProvider.get(), (SymptomLogDao) component.symptomDaoProvider.get(), (BiomarkerObservationDao) component.biomarkerDaoProvider.get(), (PreferencesStore) component.userPreferencesDataStoreProvider.get());
          }
          case 43: {
              return new BackupRepository((TalladexDatabase) component.databaseProvider.get(), (CycleDao) component.cycleDaoProvider.get(), (DailyEntryDao) component.dailyEntryDaoProvider.get(), (SymptomLogDao) component.symptomDaoProvider.get(), (BiomarkerObservationDao) component.biomarkerDaoProvider.get(), (SyncStateDao) component.syncStateDaoProvider.get(), (PreferencesStore) component.userPreferencesDataStoreProvider.get());
          }
          case 44: {
              // Held by syncBackupManagerProvider.
              return new LocalDataPurgeManager((TalladexDatabase) component.databaseProvider.get(), (PreferencesStore) component.userPreferencesDataStoreProvider.get(), (SyncRepository) component.syncDataStoreProvider.get(), (CredentialStore) component.credentialStoreProvider.get(), (PairingKeyStore) component.pairingKeyStoreProvider.get(), (PinHasher) component.pinHasherProvider.get());
          }
          default: {
              // AppComponent's constructor uses ids 0 to 44, and each has a case, so this is
              // reached only by a new id wired without a matching case.
              throw new AssertionError(id);
          }
      }

      default:
      switch (id) {
          case 0: {
              // View models are built through the same component providers, so they share every
              // DoubleCheck-wrapped instance, but this branch builds a new view model on every
              // get().
              return new PairingViewModel((PairingApi) component.pairingApiProvider.get(), (PairingKeyStore) component.pairingKeyStoreProvider.get(), (CycleRepository) component.cycleRepositoryProvider.get(), (DailyEntryRepository) component.dailyEntryRepositoryProvider.get(), (UserProfileRepository) component.userProfileRepositoryProvider.get(), (DuoDecoder) component.duoDecoderProvider.get(), (DuoProjectionSaver) component.duoProjectionSaverProvider.get(), (DuoWidgetRepository) component.duoWidgetRepositoryProvider.get());
          }
          case 1: {
              return new HomeViewModel((CycleRepository) component.cycleRepositoryProvider.get(), (DailyEntryRepository) component.dailyEntryRepositoryProvider.get(), (BiomarkerRepository) component.biomarkerRepositoryProvider.get(), (UserProfileRepository) component.userProfileRepositoryProvider.get(), (app.backup.CycleRepository) component.backupCycleReaderProvider.get(), (RefreshScheduler) component.refreshSchedulerProvider.get(), (Clock) component.clockProvider.get());
          }
          case 2: {
              // The cast order must follow the SyncViewModel constructor. Provider names differ
              // from their types here: fileExporterProvider yields SyncScheduler,
              // dataWiperProvider TestDataSeeder, backupExporterProvider BackupSteps,
              // syncBackupManagerProvider LocalDataPurgeManager.
              return new SyncViewModel((UserProfileRepository) component.userProfileRepositoryProvider.get(), (SyncRepository) component.syncDataStoreProvider.get(), (SyncScheduler) component.fileExporterProvider.get(), (TestDataSeeder) component.dataWiperProvider.get(), (CredentialStore) component.credentialStoreProvider.get(), (ApiClientFactory) component.apiClientFactoryProvider.get(), (CursorStore) component.cursorStoreProvider.get(), (BackupSteps) component.backupExporterProvider.get(), (BackupRepository) component.backupRepositoryProvider.get(), (LocalDataPurgeManager) component.syncBackupManagerProvider.get(), (PreferencesStore) component.userPreferencesDataStoreProvider.get(), (PinHasher) component.pinHasherProvider.get(), (LockManager) component.lockManagerProvider.get(), (app.backup.CycleRepository) component.backupCycleReaderProvider.get(), (RefreshScheduler) component.refreshSchedulerProvider.get());
          }
          default: {
              // Only ids 0, 1 and 2 have cases in this branch.
              throw new AssertionError(id);
          }
      }
    }
  }
}
