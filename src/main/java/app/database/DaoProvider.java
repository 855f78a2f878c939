/*
 * Builds one of seven DAO objects over a shared database, choosing which by an integer fixed at
 * construction. As a Function0 it can be handed out as a lazy factory, and each invoke() creates a
 * fresh instance.
 */
package app.database;

import fr.talladex.core.data.local.TalladexDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {
    public final int daoId;
    public final TalladexDatabase_Impl database;

    public DaoProvider(TalladexDatabase_Impl database, int daoId) {
        this.daoId = daoId;
        this.database = database;
    }

    // Creates the DAO selected by daoId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 5 each select a specific DAO; 6 and any other value, including negatives, fall
        // to the default branch.
        switch (this.daoId) {
            case 0:
                return new CycleDao(this.database);
            case 1:
                return new EntryDao(this.database);
            case 2:
                return new DailyEntryDao(this.database);
            case 3:
                return new DuoWidgetCacheDao(this.database);
            case 4:
                return new ProfileDaoHolder(this.database);
            case 5:
                return new ObservationDaoHolder(this.database);
            default:
                return new BiomarkerObservationDao(this.database);
        }
    }
}
