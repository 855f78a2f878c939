/*
 * Sets the estimate-exclusion flag and reason of the cycles row with a given id, and marks that
 * row unsynced by writing isSynced = 0. It is a Function1 run against the SQLiteConnection handed
 * to invoke, and CycleDao.setCycleExclusion builds it. The statement is closed on every path, and
 * any failure is rethrown unchanged.
 */
package app.database;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CycleExclusionUpdate implements Function1 {
    public final boolean excluded;
    public final String reason;
    public final String cycleId;

    public CycleExclusionUpdate(String reason, String cycleId, boolean excluded) {
        this.excluded = excluded;
        this.reason = reason;
        this.cycleId = cycleId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // SQLite has no boolean type, so the flag is bound as 1 or 0, the same encoding
            // EntityInsertAdapter uses for isExcludedFromEstimates.
            int excludedValue = this.excluded ? 1 : 0;
            String cycleId = this.cycleId;
            androidx.sqlite.SQLiteConnection typedConnection = (androidx.sqlite.SQLiteConnection) connection;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typedConnection, "_connection");
            androidx.sqlite.SQLiteStatement statement = typedConnection.prepare("UPDATE cycles SET isExcludedFromEstimates = ?, exclusionReason = ?, isSynced = 0 WHERE id = ?");
            Throwable error;
            try {
                statement.bindLong(1, excludedValue);
            } catch (Throwable failure) {
                error = failure;
                // Closing before rethrowing releases the prepared statement, which would otherwise
                // stay open when binding fails.
                statement.close();
                throw error;
            }
            String reason = this.reason;
            try {
                // A null reason becomes SQL NULL, which clears any stored exclusionReason.
                if (reason == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, reason);
                }
                statement.bindText(3, cycleId);
                // step runs the UPDATE; a cycleId that matches no row changes nothing and raises
                // no error.
                statement.step();
            } catch (Throwable failure) {
                error = failure;
                statement.close();
                throw error;
            }
            statement.close();
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw ends the path for Java's flow analysis,
            // and the original throwable reaches the caller unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
