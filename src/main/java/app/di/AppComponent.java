/*
 * Holds the app-wide object graph as one Provider field per binding, and hands those providers to
 * getters, to receiver injection and to child component builders. The constructor only wires
 * providers. Each field made by ProviderUtils.cached gets an id equal to the case in
 * SwitchingFactory's kind-0 switch that builds the same type. Every other field wraps a
 * SwitchingFactory in DoubleCheck or SingleCheck. A SwitchingFactory reads the sibling provider
 * fields only inside its get(), so it builds nothing, and reaches no dependency, until someone
 * asks it for a value.
 */
package app.di;

import collect.ImmutableCollectionBase;
import collect.RegularSet;

import common.ProviderUtils;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import domain.CycleInsights;
import domain.SyncCoordinator;

import app.datastore2.PreferencesStore;
import app.notification.NotificationContentBuilder;
import app.notification.RefreshScheduler;

import fr.talladex.app.notification.NotificationAlarmReceiver;
import fr.talladex.app.notification.NotificationSystemReceiver;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import retained.ActivityRetainedComponentBuilderImpl;

import services.ServiceComponentBuilderImpl;

import java.util.Set;

/** Root application component. */
public final class AppComponent extends SingletonComponentBase {
  /**
   * Same object as this; retainedComponentBuilder copies it into each
   * ActivityRetainedComponentBuilderImpl it creates.
   */
  public final AppComponent self = this;

  /**
   * Source of the Context for every binding that takes one; SwitchingFactory passes it to
   * ApplicationContextModule_ProvideContextFactory.provideContext.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Yields the Room database of SwitchingFactory case 2; the DAO bindings (cases 3, 4, 5, 9, 12,
   * 28, 29) are all read off this provider's result.
   */
  public final Provider databaseProvider;

  public final Provider cycleDaoProvider;

  public final Provider dailyEntryDaoProvider;

  public final Provider syncStateDaoProvider;

  public final Provider clockProvider;

  public final Provider cycleRepositoryProvider;

  public final Provider dailyEntryRepositoryProvider;

  public final Provider userProfileDaoProvider;

  public final Provider userPreferencesDataStoreProvider;

  public final Provider userProfileRepositoryProvider;

  public final Provider duoWidgetCacheDaoProvider;

  public final Provider duoWidgetRepositoryProvider;

  public final Provider deviceInfoProvider;

  public final Provider cycleInsightsProvider;

  public final Provider syncCoordinatorProvider;

  public final Provider notificationChannelHelperProvider;

  public final Provider credentialStoreProvider;

  public final Provider okHttpClientProvider;

  public final Provider apiClientFactoryProvider;

  public final Provider syncDataStoreProvider;

  public final Provider cursorStoreProvider;

  public final Provider pairingApiProvider;

  public final Provider pairingKeyStoreProvider;

  public final Provider duoDecoderProvider;

  public final Provider duoProjectionSaverProvider;

  /**
   * Holds the IndexedEntry built with index 0 by case 16.
   */
  public final Provider indexedEntryZeroProvider;

  public final Provider symptomDaoProvider;

  public final Provider biomarkerDaoProvider;

  public final Provider recordSealerProvider;

  public final Provider syncEngineProvider;

  public final Provider indexedEntryOneProvider;

  public final Provider indexedEntryTwoProvider;

  public final Provider notificationContentBuilderProvider;

  public final Provider refreshSchedulerProvider;

  public final Provider cycleSummaryBuilderProvider;

  public final Provider secretStoreProvider;

  public final Provider pinHasherProvider;

  public final Provider lockManagerProvider;

  public final Provider biomarkerRepositoryProvider;

  /**
   * Yields app.backup.CycleRepository (case 39), a different class from the CycleRepository behind
   * cycleRepositoryProvider.
   */
  public final Provider backupCycleReaderProvider;

  /**
   * Yields a SyncScheduler (case 40).
   */
  public final Provider fileExporterProvider;

  /**
   * Yields a TestDataSeeder (case 41).
   */
  public final Provider dataWiperProvider;

  public final Provider backupExporterProvider;

  public final Provider backupRepositoryProvider;

  /**
   * Yields a LocalDataPurgeManager (case 44).
   */
  public final Provider syncBackupManagerProvider;

  public AppComponent(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    // The SwitchingFactory-backed fields below are not asked for a value here, so their order need
    // not follow dependencies. Each id must still match the SwitchingFactory case that builds the
    // type this field's readers cast to. Otherwise the first get() fails with a
    // ClassCastException, or with an AssertionError for an id that has no case.
    databaseProvider = ProviderUtils.cached(this, 2);
    cycleDaoProvider = ProviderUtils.cached(this, 3);
    dailyEntryDaoProvider = ProviderUtils.cached(this, 4);
    syncStateDaoProvider = ProviderUtils.cached(this, 5);
    clockProvider = ProviderUtils.cached(this, 6);
    cycleRepositoryProvider = ProviderUtils.cached(this, 1);
    dailyEntryRepositoryProvider = ProviderUtils.cached(this, 7);
    userProfileDaoProvider = ProviderUtils.cached(this, 9);
    userPreferencesDataStoreProvider = ProviderUtils.cached(this, 10);
    userProfileRepositoryProvider = ProviderUtils.cached(this, 8);
    duoWidgetCacheDaoProvider = ProviderUtils.cached(this, 12);
    duoWidgetRepositoryProvider = ProviderUtils.cached(this, 11);
    deviceInfoProvider = ProviderUtils.cached(this, 13);
    cycleInsightsProvider = ProviderUtils.cached(this, 0);
    syncCoordinatorProvider = ProviderUtils.cached(this, 14);
    notificationChannelHelperProvider = ProviderUtils.cached(this, 15);
    credentialStoreProvider = ProviderUtils.cached(this, 18);
    okHttpClientProvider = ProviderUtils.cached(this, 20);
    apiClientFactoryProvider = ProviderUtils.cached(this, 19);
    syncDataStoreProvider = ProviderUtils.cached(this, 22);
    cursorStoreProvider = ProviderUtils.cached(this, 21);
    pairingApiProvider = ProviderUtils.cached(this, 17);
    pairingKeyStoreProvider = ProviderUtils.cached(this, 25);
    duoDecoderProvider = ProviderUtils.cached(this, 24);
    duoProjectionSaverProvider = ProviderUtils.cached(this, 23);
    // SingleCheck caches the first result but takes no lock, so concurrent first calls may each
    // build an IndexedEntry; ids 16, 26 and 31 use it.
    indexedEntryZeroProvider = SingleCheck.provider(new SwitchingFactory(this, 16, 0));
    // DoubleCheck builds once under a lock and then returns that same instance; e.g. every caller
    // of symptomDaoProvider gets the one DAO made by a single run of case 28.
    symptomDaoProvider = DoubleCheck.provider(new SwitchingFactory(this, 28, 0));
    biomarkerDaoProvider = DoubleCheck.provider(new SwitchingFactory(this, 29, 0));
    recordSealerProvider = DoubleCheck.provider(new SwitchingFactory(this, 30, 0));
    syncEngineProvider = DoubleCheck.provider(new SwitchingFactory(this, 27, 0));
    indexedEntryOneProvider = SingleCheck.provider(new SwitchingFactory(this, 26, 0));
    indexedEntryTwoProvider = SingleCheck.provider(new SwitchingFactory(this, 31, 0));
    notificationContentBuilderProvider = DoubleCheck.provider(new SwitchingFactory(this, 32, 0));
    refreshSchedulerProvider = DoubleCheck.provider(new SwitchingFactory(this, 33, 0));
    cycleSummaryBuilderProvider = DoubleCheck.provider(new SwitchingFactory(this, 34, 0));
    secretStoreProvider = DoubleCheck.provider(new SwitchingFactory(this, 37, 0));
    pinHasherProvider = DoubleCheck.provider(new SwitchingFactory(this, 36, 0));
    lockManagerProvider = DoubleCheck.provider(new SwitchingFactory(this, 35, 0));
    biomarkerRepositoryProvider = DoubleCheck.provider(new SwitchingFactory(this, 38, 0));
    backupCycleReaderProvider = DoubleCheck.provider(new SwitchingFactory(this, 39, 0));
    fileExporterProvider = DoubleCheck.provider(new SwitchingFactory(this, 40, 0));
    dataWiperProvider = DoubleCheck.provider(new SwitchingFactory(this, 41, 0));
    backupExporterProvider = DoubleCheck.provider(new SwitchingFactory(this, 42, 0));
    backupRepositoryProvider = DoubleCheck.provider(new SwitchingFactory(this, 43, 0));
    syncBackupManagerProvider = DoubleCheck.provider(new SwitchingFactory(this, 44, 0));
  }

  public final SyncCoordinator getSyncCoordinator() {
    // Built by SwitchingFactory case 14 from the application Context and the clock of
    // clockProvider.
    return (SyncCoordinator) syncCoordinatorProvider.get();
  }

  /** The widgets' source of the current cycle and the partner's view, held by cycleInsightsProvider. */
  public final CycleInsights getCycleInsights() {
    // The first call runs case 0, which pulls the cycle, daily-entry, user-profile and duo-widget
    // repositories plus device info, and through cycleRepositoryProvider builds the Room database.
    return (CycleInsights) cycleInsightsProvider.get();
  }

  /** Fills the receiver's injected fields from this component's bindings. */
  @Override
  public final void injectNotificationAlarmReceiver(NotificationAlarmReceiver receiver) {
    // Receiver field names differ from the types they get: reminderScheduler takes the
    // NotificationContentBuilder and notificationHelper the RefreshScheduler, so a type change on
    // the receiver needs the matching cast changed here.
    receiver.reminderScheduler = (NotificationContentBuilder) notificationContentBuilderProvider.get();
    receiver.settingsRepository = (PreferencesStore) userPreferencesDataStoreProvider.get();
    receiver.notificationHelper = (RefreshScheduler) refreshSchedulerProvider.get();
  }

  @Override
  public final void injectNotificationSystemReceiver(NotificationSystemReceiver receiver) {
    // Same RefreshScheduler instance as the alarm receiver gets, since refreshSchedulerProvider is
    // wrapped in DoubleCheck.
    receiver.notificationHelper = (RefreshScheduler) refreshSchedulerProvider.get();
  }

  @Override
  public final Set<Boolean> getDisableFragmentGetContextFix() {
    // The field is read only so that its class gets initialised.
    int flags = ImmutableCollectionBase.flags;
    // RegularSet.EMPTY is a static field, so every call returns the same object.
    return RegularSet.EMPTY;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    AppComponent component = self;
    // A new builder per call, given this component through its component field.
    ActivityRetainedComponentBuilderImpl builder = new ActivityRetainedComponentBuilderImpl(0);
    builder.component = component;
    return builder;
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // A new builder per call.
    return new ServiceComponentBuilderImpl();
  }
}
