package app.database;

import g2.F_2;

/**
 * Built by DaoProvider for daoId 5. It holds only the database and an adapter.
 */
public final class ObservationDaoHolder {
    public final EntityInsertAdapter cache;
    public final F_2 database;

    public ObservationDaoHolder(F_2 __db) {
        this.database = __db;
        this.cache = new EntityInsertAdapter(6);
    }
}
