package app.database;

import g2.F_2;

/**
 * Built by DaoProvider for daoId 4. It holds only the database and an adapter.
 */
public final class ProfileDaoHolder {
    public final EntityInsertAdapter cache;
    public final F_2 database;

    public ProfileDaoHolder(F_2 __db) {
        this.database = __db;
        this.cache = new EntityInsertAdapter(4);
    }
}
