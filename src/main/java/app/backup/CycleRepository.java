/*
 * Holds the cycle and daily entry DAOs together; the constructor passes each one, with its
 * parameter name, to RuntimeChecks.checkNotNullParameter before storing it.
 */
package app.backup;

import lang.RuntimeChecks;

import app.database.CycleDao;
import app.database.DailyEntryDao;

public final class CycleRepository {
    public final CycleDao cycleDao;
    public final DailyEntryDao dailyEntryDao;

    public CycleRepository(CycleDao cycleDao, DailyEntryDao dailyEntryDao) {
        RuntimeChecks.checkNotNullParameter(cycleDao, "cycleDao");
        RuntimeChecks.checkNotNullParameter(dailyEntryDao, "dailyEntryDao");
        this.cycleDao = cycleDao;
        this.dailyEntryDao = dailyEntryDao;
    }
}
